/*
 * Declares a ResponseBase subtype with no fields; all its content comes from ResponseBase.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class MemberInfosResponse extends ResponseBase {
}
