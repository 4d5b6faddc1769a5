/*
 * Records one payment line of a Duobao order. It holds a numeric pay_no, a pay code and its
 * description, credit and charge amounts, a flag, several reference numbers kept as strings, and a
 * received marker. Every member is a private field with a plain accessor; nothing computes or
 * checks values. No serialVersionUID is declared, so the serialization runtime derives one from
 * the class structure, and adding or removing a field changes it.
 */
package com.callerex.api.domain;

public class DuobaoOrderPaydetail extends HwcObject {
	
	private Long pay_no;
	private String paycode;
	private String paycode_desc;
	/**
	 * credit and charge are separate boxed Doubles. No code here relates them, and either may be
	 * null.
	 */
	private Double credit;
	private Double charge;
	private String flag;
	private String transaction_no;
	private String payment_no;
	private String coupon_no;
	/**
	 * received is a free string; nothing here restricts its values.
	 */
	private String received;
	private String ref;
	
	public Long getPay_no() {
		return pay_no;
	}
	public void setPay_no(Long pay_no) {
		this.pay_no = pay_no;
	}
	public String getPaycode() {
		return paycode;
	}
	public void setPaycode(String paycode) {
		this.paycode = paycode;
	}
	public String getPaycode_desc() {
		return paycode_desc;
	}
	public void setPaycode_desc(String paycode_desc) {
		this.paycode_desc = paycode_desc;
	}
	public Double getCredit() {
		return credit;
	}
	public void setCredit(Double credit) {
		this.credit = credit;
	}
	public Double getCharge() {
		return charge;
	}
	public void setCharge(Double charge) {
		this.charge = charge;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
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
	public String getCoupon_no() {
		return coupon_no;
	}
	public void setCoupon_no(String coupon_no) {
		this.coupon_no = coupon_no;
	}
	public String getReceived() {
		return received;
	}
	public void setReceived(String received) {
		this.received = received;
	}
	public String getRef() {
		return ref;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	
}
