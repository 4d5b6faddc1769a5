/*
 * Pairs a prize list with a separate total count, which is not derived from prizes.size(), so
 * callers set both.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPrize;

import java.util.List;

/**
 * 获取奖项列表
 */
public class PromPrizeListGetResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	/**
	 * Stays 0 if setTotal is never called.
	 */
	private int total;
	//奖项
	private List<DPrize> prizes;
	
	
	public List<DPrize> getPrizes() {
		return prizes;
	}
	public void setPrizes(List<DPrize> prizes) {
		this.prizes = prizes;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	
}
