/*
 * Binds ResponseBaseList to OrderPayDetail elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.OrderPayDetail;

public class OrderPayDetailsResponse extends ResponseBaseList<OrderPayDetail> {
	
}
