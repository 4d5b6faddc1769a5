/*
 * Asks for one coupon's details by its string coupon_id together with a Double totalfee. Both
 * fields are boxed and read null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class CouponDetailGetRequest extends RequestBase {

	private String coupon_id;

	private Double totalfee;

	public String getCoupon_id() {
		return coupon_id;
	}

	public void setCoupon_id(String coupon_id) {
		this.coupon_id = coupon_id;
	}

	public Double getTotalfee() {
		return totalfee;
	}

	public void setTotalfee(Double totalfee) {
		this.totalfee = totalfee;
	}

}
