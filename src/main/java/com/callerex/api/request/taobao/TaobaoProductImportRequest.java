/*
 * Wraps one DProduct on top of RequestBase; the product reference is stored and returned as given,
 * with no copy or validation.
 */
package com.callerex.api.request.taobao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DProduct;

public class TaobaoProductImportRequest extends RequestBase {
	private static final long serialVersionUID = 8326493806741241703L;
	private DProduct product;

	public DProduct getProduct() {
		return product;
	}

	public void setProduct(DProduct product) {
		this.product = product;
	}
}
