/*
 * Wraps a single ShoppropertyValue as entity. The getter returns whatever reference setEntity
 * stored, or null if it was never set.
 */
package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ShoppropertyValue;

public class ShoppropertyValueResponse extends ResponseBase {
	private ShoppropertyValue entity;
	public ShoppropertyValue getEntity() {
		return entity;
	}
	public void setEntity(ShoppropertyValue entity) {
		this.entity = entity;
	}
}
