/*
 * Wraps a single OrderDelivery on top of ResponseBase; the delivery stays null until the setter is
 * called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.OrderDelivery;

public class GetOrderDeliveryResponse extends ResponseBase {
	private OrderDelivery delivery;

	public OrderDelivery getDelivery() {
		return delivery;
	}

	public void setDelivery(OrderDelivery delivery) {
		this.delivery = delivery;
	}
	
	
}
