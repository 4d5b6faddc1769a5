/*
 * Specialises ResponseBaseList to DuobaoOrderPaydetail with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DuobaoOrderPaydetail;

public class DuobaoOrderPaydetailsResponse extends ResponseBaseList<DuobaoOrderPaydetail> {

}
