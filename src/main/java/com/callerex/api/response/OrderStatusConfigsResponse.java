/*
 * Binds ResponseBaseList to OrderStatusConfig elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.OrderStatusConfig;

public class OrderStatusConfigsResponse extends ResponseBaseList<OrderStatusConfig> {
	
}
