/*
 * Holds a list of ShopDebt records under the property shopdebt; the list is null until setShopdebt
 * is called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ShopDebt;

import java.util.List;

/**
 * 获取当前结算单
 */
public class ShopDebtGetReponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private List<ShopDebt> shopdebt;

	public List<ShopDebt> getShopdebt() {
		return shopdebt;
	}

	public void setShopdebt(List<ShopDebt> shopdebt) {
		this.shopdebt = shopdebt;
	}
}
