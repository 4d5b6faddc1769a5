/*
 * Holds a list of IndicatorsBean entries together with two summary figures, an Integer maxAmount
 * and a Double totalAmount. All three are reference types with no defaults, so each reads as null
 * until set. Nothing here derives the totals from the list.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.IndicatorsBean;

import java.util.List;

public class IndicatorsDailyResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private List<IndicatorsBean> indicators;
	private Integer maxAmount;
	private Double totalAmount;
	
	public List<IndicatorsBean> getIndicators() {
		return indicators;
	}
	public void setIndicators(List<IndicatorsBean> indicators) {
		this.indicators = indicators;
	}
	public Integer getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Integer maxAmount) {
		this.maxAmount = maxAmount;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	

}
