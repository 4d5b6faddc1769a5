/*
 * Holds the values reported for a third-party deposit: transaction and payment numbers, pay
 * channel, amount and a record id, each behind a plain getter and setter with no validation.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ThirdDepositRequest extends RequestBase {
	private String  transaction_no;//交易单号	
	private String  payment_no;//支付单号		
	private String  pay_channel;//支付渠道
	/**
	 * Boxed Double, so an unset amount is null; callers must check for null before unboxing it.
	 */
	private Double  amount;//付款金额
	private String  rid;//recordid
	
	public String getTransaction_no() {
		return transaction_no;
	}
	
	public void setTransaction_no(String transaction_no) {
		this.transaction_no = transaction_no;
	}
	
	public String getPayment_no() {
		return payment_no;
	}
	public void setPayment_no(String payment_no) {
		this.payment_no = payment_no;
	}
	public String getPay_channel() {
		return pay_channel;
	}
	public void setPay_channel(String pay_channel) {
		this.pay_channel = pay_channel;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public String getRid() {
		return rid;
	}
	public void setRid(String rid) {
		this.rid = rid;
	}
	
	
}
