/*
 * Returns a list of DShop records plus a total record count set by the caller. The total is
 * independent of shops.size() and defaults to 0.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;

import java.util.List;

/**
 * 获取当前用户所关联商铺以及每个商铺各自分类下的商品数
 */
public class ShopAndShopProductInfoResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	//商铺列表
	private List<DShop> shops;
	//商铺的总记录数
	private int total;
	
	public List<DShop> getShops() {
		return shops;
	}
	public void setShops(List<DShop> shops) {
		this.shops = shops;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
}
