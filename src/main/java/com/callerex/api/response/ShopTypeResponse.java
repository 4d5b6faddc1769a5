/*
 * Lists shop types as cn.freesoft.core.FsItem entries under the property shop_type; the list is
 * null until it is set.
 */
package com.callerex.api.response;

import cn.freesoft.core.FsItem;

import com.callerex.api.base.ResponseBase;

import java.util.List;

public class ShopTypeResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private List<FsItem> shop_type;

	public List<FsItem> getShop_type() {
		return shop_type;
	}

	public void setShop_type(List<FsItem> shop_type) {
		this.shop_type = shop_type;
	}
}
