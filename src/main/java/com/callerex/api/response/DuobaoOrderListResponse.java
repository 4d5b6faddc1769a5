/*
 * Specialises ResponseBaseList to DuobaoOrder, adding only a serialVersionUID for serialization.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DuobaoOrder;

public class DuobaoOrderListResponse extends ResponseBaseList<DuobaoOrder> {
	private static final long serialVersionUID = -3448375170281143566L;

}
