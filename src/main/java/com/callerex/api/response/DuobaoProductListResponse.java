/*
 * Specialises ResponseBaseList to DuobaoProduct with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DuobaoProduct;

public class DuobaoProductListResponse extends ResponseBaseList<DuobaoProduct> {

}
