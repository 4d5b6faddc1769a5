/*
 * Filters DuobaoOrder searches by transaction and payment numbers, pay channel, location, a status
 * list, a cno, delivery details and a begin–end date window. Two flags select a platform-wide
 * search and a search that includes winning codes.
 */
package com.callerex.api.request;

import cn.freesoft.utils.FsUtils;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DuobaoOrder;
import com.callerex.api.domain.OrderDelivery;

import java.util.Date;
import java.util.List;

public class DuobaoOrderRequest extends RequestBaseEntity<DuobaoOrder> {

	/** 外部订单号 */
	private String transaction_no;

	/** 内部支付编号 */
	private String payment_no;

	/** 支付渠道 */
	private String pay_channel;

	private Long location_id;

	/**
	 * statuses has no initializer, so getStatuses returns null rather than an empty list until
	 * setStatuses stores the caller's list by reference.
	 */
	private List<String> statuses;

	/** 是否为平台订单检索 */
	private Boolean platfrom = false;

	/** 是否为包含了中奖内容的检索 */
	private Boolean hasWincode = false;

	private OrderDelivery delivery;
	
	private Long cno;

	/** 开始时间 */
	private Date begin = FsUtils.getInstanceOfDay(new Date());

	/** 结束时间 */
	private Date end = FsUtils.getInstanceOfDay(new Date());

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

	public OrderDelivery getDelivery() {
		return delivery;
	}

	public void setDelivery(OrderDelivery delivery) {
		this.delivery = delivery;
	}

	public List<String> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<String> statuses) {
		this.statuses = statuses;
	}

	public Long getLocation_id() {
		return location_id;
	}

	public void setLocation_id(Long location_id) {
		this.location_id = location_id;
	}

	/**
	 * platfrom and hasWincode start as false, so a request read before either setter returns false
	 * rather than null. Passing null to a setter makes the getter return null.
	 */
	public Boolean getPlatfrom() {
		return platfrom;
	}

	public void setPlatfrom(Boolean platfrom) {
		this.platfrom = platfrom;
	}

	/**
	 * begin and end both start as FsUtils.getInstanceOfDay of the moment the object is
	 * constructed. An unset window therefore comes from construction time, not from when the
	 * request is used. setBegin or setEnd replaces that value.
	 */
	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Boolean getHasWincode() {
		return hasWincode;
	}

	public void setHasWincode(Boolean hasWincode) {
		this.hasWincode = hasWincode;
	}

	public Long getCno() {
		return cno;
	}

	public void setCno(Long cno) {
		this.cno = cno;
	}
	
}
