/*
 * Returns a count and a list of DPrizeCoupon entries, and the caller sets each of them on its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPrizeCoupon;

import java.util.List;

/**
 * 获取中奖名单
 */
public class PromWinUserListGetResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	private int total;
	
	/**
	 * The accessors are getDprizecoupon and setDprizecoupon, so under JavaBeans naming the
	 * property is dprizecoupon, matching the field.
	 */
	private List<DPrizeCoupon> dprizecoupon;

	
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<DPrizeCoupon> getDprizecoupon() {
		return dprizecoupon;
	}

	public void setDprizecoupon(List<DPrizeCoupon> dprizecoupon) {
		this.dprizecoupon = dprizecoupon;
	}

	
}
