/*
 * Returns one shop's delivery fee strategy along with the shop id it belongs to.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ShopDeliveryStrategy;

/**
 * 获取店铺邮费策略
 */
public class ShopPostFeeStrategyResponse extends ResponseBase {

	/**
	 * This is a fixed serialization id; keep it unchanged so that serialized instances still match
	 * this class.
	 */
	private static final long serialVersionUID = -5398088414606375215L;
	
	private Long sid;//店铺id
	
	private ShopDeliveryStrategy strategy;//策略

	public ShopDeliveryStrategy getStrategy() {
		return strategy;
	}

	public void setStrategy(ShopDeliveryStrategy strategy) {
		this.strategy = strategy;
	}

	public Long getSid() {
		return sid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}
}
