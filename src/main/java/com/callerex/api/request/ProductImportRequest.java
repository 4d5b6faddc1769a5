/*
 * Wraps one DProduct for an import call; like the add request, it only stores and returns the
 * reference.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DProduct;

/**
 * 商品导入
 */
public class ProductImportRequest extends RequestBase {

	private static final long serialVersionUID = 8848948231781826547L;

	private DProduct product;

	public DProduct getProduct() {
		return product;
	}

	public void setProduct(DProduct product) {
		this.product = product;
	}
	
}
