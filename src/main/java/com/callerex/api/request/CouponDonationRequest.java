/*
 * Carries a coupon number and a Long accpet_user_id for a coupon donation. Both read null until
 * their setters are called.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class CouponDonationRequest extends RequestBase {

	/** 优惠劵号 */
	private String coupon_no;

	private Long accpet_user_id;

	public Long getAccpet_user_id() {
		return accpet_user_id;
	}

	public void setAccpet_user_id(Long accpet_user_id) {
		this.accpet_user_id = accpet_user_id;
	}

	public String getCoupon_no() {
		return coupon_no;
	}

	public void setCoupon_no(String coupon_no) {
		this.coupon_no = coupon_no;
	}
}
