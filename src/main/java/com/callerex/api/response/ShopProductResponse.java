/*
 * Wraps a single DProduct under the property entity, which stays null until setEntity is called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DProduct;

/**
 * 商品详情请求响应
 */
public class ShopProductResponse extends ResponseBase {

	private DProduct entity;
    
	public DProduct getEntity() {
		return entity;
	}

	public void setEntity(DProduct entity) {
		this.entity = entity;
	}
}
