/*
 * Combines one DuobaoOrder with a nested DuobaoProductDetailResponse, so the product details
 * arrive as a full response object inside this one; both fields stay null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DuobaoOrder;

public class DuobaoOrderDetailResponse extends ResponseBase{
	private DuobaoOrder order;
	private DuobaoProductDetailResponse product;
	
	public DuobaoOrder getOrder() {
		return order;
	}
	public void setOrder(DuobaoOrder order) {
		this.order = order;
	}
	public DuobaoProductDetailResponse getProduct() {
		return product;
	}
	public void setProduct(DuobaoProductDetailResponse product) {
		this.product = product;
	}
}
