/*
 * Returns a list of PromLottery entries together with a total count.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.PromLottery;

import java.util.List;

public class PromLotteryDrawGetResponse extends ResponseBase {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike PlatformPromLotteryDrawGetResponse, total here is a boxed Long, so it reads as null
	 * rather than 0 when never set.
	 */
	private Long total;
	
	private List<PromLottery> promlottery;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<PromLottery> getPromlottery() {
		return promlottery;
	}

	public void setPromlottery(List<PromLottery> promlottery) {
		this.promlottery = promlottery;
	}
	
	
	

}
