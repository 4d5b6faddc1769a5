/*
 * Extends the WithdrawApply entity request with listing options: a sort column and direction, an
 * apply date window, a status list and an account id.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.WithdrawApply;

import java.util.Date;
import java.util.List;

public class WithdrawApplyRequest extends RequestBaseEntity<WithdrawApply> {
	/**
	 * Defaults to ordering by "created" descending unless a caller overrides either value; passing
	 * null to a setter replaces the default with null.
	 */
	private String order_by = "created";
	private String order_by_method = "desc";
	private Date apply_begin;
	private Date apply_end;
	/**
	 * Null by default and stored by reference, so the caller's own list is what getStatuses
	 * returns.
	 */
	private List<String> statuses;

	private Long accntid;

	public String getOrder_by() {
		return order_by;
	}

	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	}

	public String getOrder_by_method() {
		return order_by_method;
	}

	public void setOrder_by_method(String order_by_method) {
		this.order_by_method = order_by_method;
	}

	public Date getApply_begin() {
		return apply_begin;
	}

	public void setApply_begin(Date apply_begin) {
		this.apply_begin = apply_begin;
	}

	public Date getApply_end() {
		return apply_end;
	}

	public void setApply_end(Date apply_end) {
		this.apply_end = apply_end;
	}

	public List<String> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<String> statuses) {
		this.statuses = statuses;
	}

	public Long getAccntid() {
		return accntid;
	}

	public void setAccntid(Long accntid) {
		this.accntid = accntid;
	}

}
