/*
 * Pairs a DHwcpay object with four Double amounts: lastMonth, currentMonth, withdraw and
 * has_withdraw.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DHwcpay;

public class PayInfoResponse extends ResponseBase {
	private DHwcpay pay;

	/**
	 * The four amounts are boxed Doubles that are set one by one. Nothing here relates them, so
	 * withdraw and has_withdraw are not computed from each other or from the monthly figures.
	 */
	private Double lastMonth;
	
	private Double currentMonth;

	private Double withdraw;

	private Double has_withdraw;
	
	public DHwcpay getPay() {
		return pay;
	}

	public void setPay(DHwcpay pay) {
		this.pay = pay;
	}

	public Double getLastMonth() {
		return lastMonth;
	}

	public void setLastMonth(Double lastMonth) {
		this.lastMonth = lastMonth;
	}

	public Double getCurrentMonth() {
		return currentMonth;
	}

	public void setCurrentMonth(Double currentMonth) {
		this.currentMonth = currentMonth;
	}

	public Double getWithdraw() {
		return withdraw;
	}

	public void setWithdraw(Double withdraw) {
		this.withdraw = withdraw;
	}

	public Double getHas_withdraw() {
		return has_withdraw;
	}

	public void setHas_withdraw(Double has_withdraw) {
		this.has_withdraw = has_withdraw;
	}
	
	

}
