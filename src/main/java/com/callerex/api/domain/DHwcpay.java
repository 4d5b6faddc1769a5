/*
 * Account record on HwcObject with a rid, a user_id and accnt, status and type, certification and
 * identity fields, and groups of Double money values. These groups are rebate and rebate_tl, the
 * ad_credit, ad_charge and ad_balance set, income with credit, charge and balance, available and
 * frozen balances, and a v_ credit, charge and balance set. Every value is only stored and
 * returned. Nothing here works out a balance from its credit and charge or checks that available
 * and frozen balances agree with balance.
 */
package com.callerex.api.domain;

public class DHwcpay extends HwcObject {

	private Long rid;
	private Long user_id;
	private String accnt;
	private String status;
	private String type;
	/**
	 * certified is an Integer rather than a boolean, so it can be null and its allowed codes are
	 * not fixed here.
	 */
	private Integer certified;
	private String real_name;
	/**
	 * idcls and ident are plain strings stored as given, with no format check.
	 */
	private String idcls;
	private String ident;
	/**
	 * Money is held in boxed Doubles, and each is null until set. Binary floating point can't
	 * store most decimal fractions exactly, so 0.1 + 0.2 yields 0.30000000000000004, and totals
	 * built from these fields carry such error.
	 */
	private Double rebate;
	private Double rebate_tl;
	private Double ad_credit;
	private Double ad_charge;
	private Double ad_balance;
	private Double income;
	private Double credit;
	private Double charge;
	private Double balance;
	private Double available_balance;
	private Double freeze_balance;	

	/**
	 * The v_ trio has the same shape as credit, charge and balance but separate storage; setting
	 * one group never changes the other.
	 */
	private Double v_credit;
	private Double v_charge;
	private Double v_balance;
	
	public Double getV_credit() {
		return v_credit;
	}
	public void setV_credit(Double v_credit) {
		this.v_credit = v_credit;
	}
	public Double getV_charge() {
		return v_charge;
	}
	public void setV_charge(Double v_charge) {
		this.v_charge = v_charge;
	}
	public Double getV_balance() {
		return v_balance;
	}
	public void setV_balance(Double v_balance) {
		this.v_balance = v_balance;
	}
	public Long getRid() {
		return rid;
	}
	public void setRid(Long rid) {
		this.rid = rid;
	}
	public Long getUser_id() {
		return user_id;
	}
	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}
	public String getAccnt() {
		return accnt;
	}
	public void setAccnt(String accnt) {
		this.accnt = accnt;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Integer getCertified() {
		return certified;
	}
	public void setCertified(Integer certified) {
		this.certified = certified;
	}
	public String getReal_name() {
		return real_name;
	}
	public void setReal_name(String real_name) {
		this.real_name = real_name;
	}
	public String getIdcls() {
		return idcls;
	}
	public void setIdcls(String idcls) {
		this.idcls = idcls;
	}
	public String getIdent() {
		return ident;
	}
	public void setIdent(String ident) {
		this.ident = ident;
	}
	public Double getRebate() {
		return rebate;
	}
	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}
	public Double getAd_credit() {
		return ad_credit;
	}
	public void setAd_credit(Double ad_credit) {
		this.ad_credit = ad_credit;
	}
	public Double getAd_charge() {
		return ad_charge;
	}
	public void setAd_charge(Double ad_charge) {
		this.ad_charge = ad_charge;
	}
	public Double getAd_balance() {
		return ad_balance;
	}
	public void setAd_balance(Double ad_balance) {
		this.ad_balance = ad_balance;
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
	public Double getBalance() {
		return balance;
	}
	public void setBalance(Double balance) {
		this.balance = balance;
	}
	public Double getAvailable_balance() {
		return available_balance;
	}
	public void setAvailable_balance(Double available_balance) {
		this.available_balance = available_balance;
	}
	public Double getFreeze_balance() {
		return freeze_balance;
	}
	public void setFreeze_balance(Double freeze_balance) {
		this.freeze_balance = freeze_balance;
	}
	public Double getRebate_tl() {
		return rebate_tl;
	}
	public void setRebate_tl(Double rebate_tl) {
		this.rebate_tl = rebate_tl;
	}
	public Double getIncome() {
		return income;
	}
	public void setIncome(Double income) {
		this.income = income;
	}

	
}
