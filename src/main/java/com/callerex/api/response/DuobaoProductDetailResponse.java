/*
 * Extends ResponseBaseEntity typed to DuobaoProduct with hasWin and hasJoin flags, an
 * OrderDelivery and a DuobaoOrder.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.DuobaoOrder;
import com.callerex.api.domain.DuobaoProduct;
import com.callerex.api.domain.OrderDelivery;

public class DuobaoProductDetailResponse extends ResponseBaseEntity<DuobaoProduct> {
	/**
	 * Both flags start as false rather than null, so a caller that never sets them reads false;
	 * the setters still accept null because the type is boxed Boolean.
	 */
	private Boolean hasWin = false;
	private Boolean hasJoin = false;
	private OrderDelivery delivery;
	private DuobaoOrder order;

	public Boolean getHasWin() {
		return hasWin;
	}

	public void setHasWin(Boolean hasWin) {
		this.hasWin = hasWin;
	}

	public Boolean getHasJoin() {
		return hasJoin;
	}

	public void setHasJoin(Boolean hasJoin) {
		this.hasJoin = hasJoin;
	}

	public OrderDelivery getDelivery() {
		return delivery;
	}

	public void setDelivery(OrderDelivery delivery) {
		this.delivery = delivery;
	}

	public DuobaoOrder getOrder() {
		return order;
	}

	public void setOrder(DuobaoOrder order) {
		this.order = order;
	}

}
