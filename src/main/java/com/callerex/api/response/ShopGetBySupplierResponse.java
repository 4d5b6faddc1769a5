/*
 * Returns DShop records plus a total_results count. The count is set separately rather than
 * derived from shops, so it reads 0 if setTotal_results is never called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;

import java.util.List;

/**
 * 商圈查询商铺
 */
public class ShopGetBySupplierResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private int total_results;
	
	private List<DShop> shops;

	
	public int getTotal_results() {
		return total_results;
	}
	public void setTotal_results(int total_results) {
		this.total_results = total_results;
	}
	
	public List<DShop> getShops() {
		return shops;
	}
	public void setShops(List<DShop> shops) {
		this.shops = shops;
	}
}
