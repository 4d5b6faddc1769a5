/*
 * Binds ResponseBaseEntity to one Order and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Order;

public class OrderDetailResponse extends ResponseBaseEntity<Order> {
	
}
