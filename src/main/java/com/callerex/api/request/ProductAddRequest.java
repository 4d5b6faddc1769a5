/*
 * Wraps a single DProduct for an add call; the product reference is stored and returned as given,
 * with no checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DProduct;

/**
 * 商品添加
 */
public class ProductAddRequest extends RequestBase {

	private static final long serialVersionUID = -3042047151838531193L;

	private DProduct product;

	public DProduct getProduct() {
		return product;
	}

	public void setProduct(DProduct product) {
		this.product = product;
	}
}
