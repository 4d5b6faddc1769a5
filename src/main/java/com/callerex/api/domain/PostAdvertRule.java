/*
 * Holds the billing parameters of one system advert keyed by post_id. These are the show, begin
 * and end dates, days left, costs per showing and per day, a per-showing cost cap, a frequency,
 * and total and used counts. It is a plain holder: no field is derived from another here, so
 * leaveDay or used_times stay exactly as set by whoever fills the object.
 */
package com.callerex.api.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 系统广告的计费标准表
 */
public class PostAdvertRule extends HwcObject {

	private static final long serialVersionUID = -8122406585080912815L;
	private Long post_id;
	/**
	 * java.util.Date is mutable and is stored by reference, so changing a Date after passing it in
	 * also changes this rule.
	 */
	private Date show_date;
	private Date begin_date;
	private Date end_date;
	/**
	 * Integer, so null until set.
	 */
	private Integer leaveDay;
	/**
	 * cost, tl_times and used_times are BigDecimal while every_time_cost, day_cost and
	 * every_time_cost_max are Double. Arithmetic mixing them needs an explicit conversion.
	 */
	private BigDecimal cost;
	private Double every_time_cost;
	private Double day_cost;
	private Double every_time_cost_max;
	private BigDecimal tl_times;
	private BigDecimal used_times;
	private Integer frequency;
	
	public Long getPost_id() {
		return post_id;
	}
	public void setPost_id(Long post_id) {
		this.post_id = post_id;
	}
	public Date getShow_date() {
		return show_date;
	}
	public void setShow_date(Date show_date) {
		this.show_date = show_date;
	}
	public Date getBegin_date() {
		return begin_date;
	}
	public void setBegin_date(Date begin_date) {
		this.begin_date = begin_date;
	}
	public Date getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}
	public Integer getLeaveDay() {
		return leaveDay;
	}
	public void setLeaveDay(Integer leaveDay) {
		this.leaveDay = leaveDay;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public Double getEvery_time_cost() {
		return every_time_cost;
	}
	public void setEvery_time_cost(Double every_time_cost) {
		this.every_time_cost = every_time_cost;
	}
	public BigDecimal getTl_times() {
		return tl_times;
	}
	public void setTl_times(BigDecimal tl_times) {
		this.tl_times = tl_times;
	}
	public BigDecimal getUsed_times() {
		return used_times;
	}
	public void setUsed_times(BigDecimal used_times) {
		this.used_times = used_times;
	}
	public Integer getFrequency() {
		return frequency;
	}
	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
	public Double getEvery_time_cost_max() {
		return every_time_cost_max;
	}
	public void setEvery_time_cost_max(Double every_time_cost_max) {
		this.every_time_cost_max = every_time_cost_max;
	}
	public Double getDay_cost() {
		return day_cost;
	}
	public void setDay_cost(Double day_cost) {
		this.day_cost = day_cost;
	}
	
}
