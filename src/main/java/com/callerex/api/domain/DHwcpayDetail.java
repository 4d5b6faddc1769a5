/*
 * Record on HwcObject for one pay entry: its pay_no, a tid with order type and status, the owner
 * and opposite party ids with names, and the opposite pay_no. It also holds flag, tag and title, a
 * paycode with its description, Double credit, charge, service_charge and balance, the pay_from
 * source, transaction and payment numbers, a ref, and a created Date. Each field is only stored
 * and returned, so balance is not derived here from credit, charge or service_charge, and no id
 * and name pair is kept in step.
 */
package com.callerex.api.domain;

import java.util.Date;

public class DHwcpayDetail extends HwcObject {

	private String pay_no;
	private Long tid;
	private String order_type;
	private String order_status;
	private Long owner_master_id;
	private String owner_master_name;
	/**
	 * The opposite party's name field is opposite_name, not opposite_master_name, so its JSON key
	 * follows a different pattern from owner_master_name.
	 */
	private Long opposite_master_id;
	private String opposite_name;
	/**
	 * opposite_pay_no is a separate string from pay_no; nothing here links the two entries.
	 */
	private String opposite_pay_no;
	private String flag;
	private String tag;
	private String title;
	/**
	 * paycode and paycode_desc are set independently, so the description can disagree with the
	 * code.
	 */
	private String paycode;
	private String paycode_desc;
	/**
	 * These amounts are boxed Doubles, null until set, and sums of them pick up binary rounding;
	 * for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double credit;
	private Double charge;
	private Double service_charge;
	private Double balance;
	private String pay_from;
	private String transaction_no;
	private String payment_no;
	private String ref;
	/**
	 * created is a mutable java.util.Date that the getter returns as stored, so changing that
	 * object changes this record too.
	 */
	private Date created;
	
	public String getPay_no() {
		return pay_no;
	}
	public void setPay_no(String pay_no) {
		this.pay_no = pay_no;
	}
	public Long getTid() {
		return tid;
	}
	public void setTid(Long tid) {
		this.tid = tid;
	}
	public String getOrder_type() {
		return order_type;
	}
	public void setOrder_type(String order_type) {
		this.order_type = order_type;
	}
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	public Long getOwner_master_id() {
		return owner_master_id;
	}
	public void setOwner_master_id(Long owner_master_id) {
		this.owner_master_id = owner_master_id;
	}
	public Long getOpposite_master_id() {
		return opposite_master_id;
	}
	public void setOpposite_master_id(Long opposite_master_id) {
		this.opposite_master_id = opposite_master_id;
	}
	public String getOpposite_name() {
		return opposite_name;
	}
	public void setOpposite_name(String opposite_name) {
		this.opposite_name = opposite_name;
	}
	public String getOpposite_pay_no() {
		return opposite_pay_no;
	}
	public void setOpposite_pay_no(String opposite_pay_no) {
		this.opposite_pay_no = opposite_pay_no;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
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
	public Double getService_charge() {
		return service_charge;
	}
	public void setService_charge(Double service_charge) {
		this.service_charge = service_charge;
	}
	public Double getBalance() {
		return balance;
	}
	public void setBalance(Double balance) {
		this.balance = balance;
	}
	public String getPay_from() {
		return pay_from;
	}
	public void setPay_from(String pay_from) {
		this.pay_from = pay_from;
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
	public String getRef() {
		return ref;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	
	public String getOwner_master_name() {
		return owner_master_name;
	}
	public void setOwner_master_name(String owner_master_name) {
		this.owner_master_name = owner_master_name;
	}
	
}
