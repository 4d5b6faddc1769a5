/*
 * Carries a single count, total_results, as a boxed Long that stays null until it is set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

/**
 * 按用户查询交易数量响应类
 */
public class TradeCountSearchResponse extends ResponseBase {
	private Long total_results;

	public Long getTotal_results() {
		return total_results;
	}

	public void setTotal_results(Long total_results) {
		this.total_results = total_results;
	}
}
