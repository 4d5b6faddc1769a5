/*
 * Specialises ResponseBaseList to DuobaoProductImg with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DuobaoProductImg;

public class DuobaoProductImgsResponse extends ResponseBaseList<DuobaoProductImg> {

}
