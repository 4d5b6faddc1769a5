/*
 * Holds two Double rates for a point strategy, percent_fee and percent_rebate, both starting at
 * 0.0 rather than null. The setters accept null, which would undo that default.
 */
package com.callerex.api.domain;

/**
 * 点奖模式积分策略
 */
public class ShopPoint extends HwcObject {
	
	private Double percent_fee = 0.0;	//积分倍数
	
	private Double percent_rebate = 0.0; //消费返还

	public Double getPercent_fee() {
		return percent_fee;
	}

	public void setPercent_fee(Double percent_fee) {
		this.percent_fee = percent_fee;
	}

	public Double getPercent_rebate() {
		return percent_rebate;
	}

	public void setPercent_rebate(Double percent_rebate) {
		this.percent_rebate = percent_rebate;
	}
}
