/*
 * Returns a list of DPrizeCoupon under the property prizecoupon, with an int total.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPrizeCoupon;

import java.util.List;

public class PrizeListGetResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so it reads as 0 when never set; it is stored apart from the list, and nothing
	 * keeps it equal to the list size.
	 */
	private int total;

	private List<DPrizeCoupon> prizecoupon;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<DPrizeCoupon> getPrizecoupon() {
		return prizecoupon;
	}

	public void setPrizecoupon(List<DPrizeCoupon> prizecoupon) {
		this.prizecoupon = prizecoupon;
	}

}
