/*
 * Returns a list of PlatformPromLottery entries together with an int total.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.PlatformPromLottery;

import java.util.List;

public class PlatformPromLotteryDrawGetResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so it reads as 0 rather than null when never set, and it is not derived from
	 * the list size.
	 */
	private int total;

	private List<PlatformPromLottery> promlottery;

	

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<PlatformPromLottery> getPromlottery() {
		return promlottery;
	}

	public void setPromlottery(List<PlatformPromLottery> promlottery) {
		this.promlottery = promlottery;
	}

	
}
