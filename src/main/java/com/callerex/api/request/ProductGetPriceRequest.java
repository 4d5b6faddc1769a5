/*
 * Carries a list of ProductGetItem entries for a price lookup; the list is stored by reference and
 * stays null if never set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ProductGetItem;

import java.util.List;

/**
 * 获取商品具体价格
 *
 */
public class ProductGetPriceRequest extends RequestBase{

	private static final long serialVersionUID = 1L;
	private List<ProductGetItem> pids;
	
	public List<ProductGetItem> getPids() {
		return pids;
	}
	public void setPids(List<ProductGetItem> pids) {
		this.pids = pids;
	}
	
}
