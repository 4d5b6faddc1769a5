/*
 * Pairs a list of DShop entries with a boxed total count. The count is set on its own, so it need
 * not equal the list size and stays null until set.
 */
package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;

import java.util.List;

public class ShopGrandGroupResponse extends ResponseBase {

	private static final long serialVersionUID = 7442525411171367553L;
	/**
	 * 店铺信息结果列表
	 */
	private List<DShop> shops;
	/**
	 * 店铺总数 
	 */
	private Long totalRows;

	public List<DShop> getShops() {
		return shops;
	}

	public void setShops(List<DShop> shops) {
		this.shops = shops;
	}

	public Long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}
}
