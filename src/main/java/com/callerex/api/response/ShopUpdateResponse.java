/*
 * Returns the DShop record in the shopInfo property, which is the same property name
 * ShopInfoResponse uses for its shop.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;

//店铺修改
public class ShopUpdateResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private DShop shopInfo;

	public DShop getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(DShop shopInfo) {
		this.shopInfo = shopInfo;
	}
}
