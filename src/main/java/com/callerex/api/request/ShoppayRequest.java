/*
 * Request type for a shop payment record, carrying the total fee, a transaction id, a payment
 * number and the shop nick.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ShoppayRequest extends RequestBase {
	/**
	 * Boxed Double, so the fee is null until set, and as binary floating point a value such as 0.1
	 * is not held exactly.
	 */
	private Double total_fee;
	private String transaction_id;
	private String payment_no;
	private String shop_nick;
	public Double getTotal_fee() {
		return total_fee;
	}
	public void setTotal_fee(Double total_fee) {
		this.total_fee = total_fee;
	}
	public String getTransaction_id() {
		return transaction_id;
	}
	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}
	public String getPayment_no() {
		return payment_no;
	}
	public void setPayment_no(String payment_no) {
		this.payment_no = payment_no;
	}
	public String getShop_nick() {
		return shop_nick;
	}
	public void setShop_nick(String shop_nick) {
		this.shop_nick = shop_nick;
	}
	

}
