/*
 * Wraps a single DPrizeCoupon on top of ResponseBase; the coupon stays null until the setter is
 * called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPrizeCoupon;

public class CouponDetailGetResponse extends ResponseBase {
	private static final long serialVersionUID = 1L;

	private DPrizeCoupon coupon;

	public DPrizeCoupon getCoupon() {
		return coupon;
	}

	public void setCoupon(DPrizeCoupon coupon) {
		this.coupon = coupon;
	}
}
