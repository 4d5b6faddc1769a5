/*
 * Records one profit entry tied to a consumption. It holds the consume time and total, the
 * consuming sid and user with their display names, the profit amount, an arrived marker and an
 * arrival date, the profiting user, a creation time and a type string. Every member is a private
 * field with a plain getter and setter. Nothing computes profit from consume_total or checks that
 * arrival_date is set when arrived is. No serialVersionUID is declared, so one is computed from
 * the class structure.
 */
package com.callerex.api.domain;

import java.util.Date;

public class MemberProfit extends HwcObject  {
	
	private Long rid;
	/**
	 * The Date fields are mutable and passed by reference, so changing a returned Date changes
	 * this object.
	 */
	private Date consume_time ;
	/**
	 * consume_total and profit are independent boxed Doubles; either may be null, and unboxing a
	 * null throws NullPointerException.
	 */
	private Double consume_total;
	private Long consume_sid;
	private String consume_sid_name;
	private Long consume_user;
	private String consume_user_name;
	private Double profit;
	/**
	 * arrived is a String, not a boolean, and its allowed values are not defined here.
	 */
	private String arrived;
	private Date arrival_date;
	private Long profit_user;
	private Date created;
	/**
	 * type is a free string with no fixed set of values in this class.
	 */
	private String type;
	
	
	public Long getRid() {
		return rid;
	}
	public void setRid(Long rid) {
		this.rid = rid;
	}
	public Date getConsume_time() {
		return consume_time;
	}
	public void setConsume_time(Date consume_time) {
		this.consume_time = consume_time;
	}
	public Double getConsume_total() {
		return consume_total;
	}
	public void setConsume_total(Double consume_total) {
		this.consume_total = consume_total;
	}
	public Long getConsume_sid() {
		return consume_sid;
	}
	public void setConsume_sid(Long consume_sid) {
		this.consume_sid = consume_sid;
	}
	public Long getConsume_user() {
		return consume_user;
	}
	public void setConsume_user(Long consume_user) {
		this.consume_user = consume_user;
	}
	public String getConsume_sid_name() {
		return consume_sid_name;
	}
	public void setConsume_sid_name(String consume_sid_name) {
		this.consume_sid_name = consume_sid_name;
	}
	public String getConsume_user_name() {
		return consume_user_name;
	}
	public void setConsume_user_name(String consume_user_name) {
		this.consume_user_name = consume_user_name;
	}
	public Double getProfit() {
		return profit;
	}
	public void setProfit(Double profit) {
		this.profit = profit;
	}
	public String getArrived() {
		return arrived;
	}
	public void setArrived(String arrived) {
		this.arrived = arrived;
	}
	public Date getArrival_date() {
		return arrival_date;
	}
	public void setArrival_date(Date arrival_date) {
		this.arrival_date = arrival_date;
	}
	public Long getProfit_user() {
		return profit_user;
	}
	public void setProfit_user(Long profit_user) {
		this.profit_user = profit_user;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}



}
