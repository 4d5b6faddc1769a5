/*
 * Wraps one PromLottery campaign in a response; prom stays null until setProm is called.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.PromLottery;

public class PromLotteryResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	private PromLottery prom;
	public PromLottery getProm() {
		return prom;
	}
	public void setProm(PromLottery prom) {
		this.prom = prom;
	}
	
}
