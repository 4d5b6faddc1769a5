/*
 * Carries a list of ProductProperty entries as entities. It keeps the reference passed to
 * setEntities and is null until that call.
 */
package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ProductProperty;

import java.util.List;

public class ProductPropertiesResponse extends ResponseBase {
	private List<ProductProperty> entities;

	public List<ProductProperty> getEntities() {
		return entities;
	}

	public void setEntities(List<ProductProperty> entities) {
		this.entities = entities;
	}
}
