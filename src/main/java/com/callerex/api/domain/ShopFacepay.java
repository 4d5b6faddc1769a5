/*
 * Holds a merchant face-to-face payment strategy on top of ShopStrategy: a time window plus type,
 * minimum_charge, discount and fix. The four pricing fields start at ABATEMENT, 0.0, 1.0 and 0.0.
 * Since the setters accept null, reset restores those same starting values in any that were
 * nulled.
 */
package com.callerex.api.domain;

import java.util.Date;

/**
 * 商家当面付策略
 */
public class ShopFacepay extends ShopStrategy {

	private Date strategy_start;		//策略的开始时间
	private Date strategy_end; 			//策略的结束时间
	/**
	 * Keep this default equal to the one in reset, so a new object and a reset one agree.
	 */
	private String type = "ABATEMENT";			//商家当面付策略的专属，优惠类型：折扣(DISCOUNT)、减免(ABATEMENT)
	private Double minimum_charge = 0.0;		//商家当面付策略的专属，优惠门槛
	private Double discount = 1.0;			//商家当面付策略的专属，折扣
	private Double fix = 0.0;			//商家当面付策略的专属，减免
	
	public Date getStrategy_start() {
		return strategy_start;
	}
	public void setStrategy_start(Date strategy_start) {
		this.strategy_start = strategy_start;
	}
	public Date getStrategy_end() {
		return strategy_end;
	}
	public void setStrategy_end(Date strategy_end) {
		this.strategy_end = strategy_end;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Double getMinimum_charge() {
		return minimum_charge;
	}
	public void setMinimum_charge(Double minimum_charge) {
		this.minimum_charge = minimum_charge;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Double getFix() {
		return fix;
	}

	public void setFix(Double fix) {
		this.fix = fix;
	}
	
	/**
	 * Only null fields are touched, so a set value such as discount 0.9 stays. For example, after
	 * setDiscount(null) and setFix(null), reset makes discount 1.0 and fix 0.0. The two strategy
	 * dates are not reset.
	 */
	public void reset() {
		if (minimum_charge == null) minimum_charge = 0.0;
		if (discount == null) discount = 1.0;
		if (fix == null) fix = 0.0;
		if (type == null) type = "ABATEMENT";
	}
	
	
}
