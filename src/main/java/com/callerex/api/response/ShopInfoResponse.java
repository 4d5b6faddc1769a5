/*
 * Gathers what a caller needs about one shop in a single response: the DShop record, the product
 * and promotion counts, the delivery strategy and a list of the shop's lottery campaigns. Each
 * part is set separately and stays null if it is not set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;
import com.callerex.api.domain.PromLottery;
import com.callerex.api.domain.ShopDeliveryStrategy;

import java.util.List;

public class ShopInfoResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	private DShop shopInfo;
	
	/**
	 * This is an Integer rather than an int, so null can mean the count was not supplied, which is
	 * distinct from a count of 0.
	 */
	private Integer productCount;
	
	private Integer promotionCount;
	
	private ShopDeliveryStrategy delivery;
	
	private List<PromLottery> promlottery;
	
	public DShop getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(DShop shopInfo) {
		this.shopInfo = shopInfo;
	}

	public Integer getProductCount() {
		return productCount;
	}

	public void setProductCount(Integer productCount) {
		this.productCount = productCount;
	}

	public Integer getPromotionCount() {
		return promotionCount;
	}

	public void setPromotionCount(Integer promotionCount) {
		this.promotionCount = promotionCount;
	}

	public List<PromLottery> getPromlottery() {
		return promlottery;
	}

	public void setPromlottery(List<PromLottery> promlottery) {
		this.promlottery = promlottery;
	}

	public ShopDeliveryStrategy getDelivery() {
		return delivery;
	}

	public void setDelivery(ShopDeliveryStrategy delivery) {
		this.delivery = delivery;
	}
	
}
