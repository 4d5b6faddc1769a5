/*
 * Pairs a ProductProperty with an op string that starts as "update", so a request sent without
 * calling setOp carries that operation.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ProductProperty;

public class UpdateShopProductPropertyRequest extends RequestBase {
	private String op="update"; // option
	private ProductProperty property;

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public ProductProperty getProperty() {
		return property;
	}

	public void setProperty(ProductProperty property) {
		this.property = property;
	}
}
