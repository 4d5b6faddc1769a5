/*
 * Describes a search over recharge detail records, typed as a RequestBaseEntity of DHwcpayDetail.
 * It filters by phone, two balance bounds, a begin–end date range, cno and a list of flags, and
 * carries a sort column and a sort direction.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DHwcpayDetail;

import java.util.Date;
import java.util.List;

/**
 * 充值明细请求
 */
public class AccountItemSearchRequest extends RequestBaseEntity<DHwcpayDetail> {
	private static final long serialVersionUID = -4888573251319271162L;

	private String phone;

	/** 账户余额大于 */
	private Double balance_gt;

	/** 账户余额小于 */
	private Double balance_le;

	/**
	 * begin and end have no default, unlike the sort fields, so an unset date range stays null.
	 */
	private Date begin;

	private Date end;

	/**
	 * Sorting defaults to column "created" in "desc" order, so a request built without setOrder_by
	 * or setOrder_by_method keeps these values rather than null.
	 */
	private String order_by = "created";

	private String order_by_method = "desc";
	
	private Long cno;

	/**
	 * flags has no initializer, so getFlags returns null, not an empty list, until setFlags stores
	 * the caller's list reference as given.
	 */
	private List<String> flags;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Double getBalance_gt() {
		return balance_gt;
	}

	public void setBalance_gt(Double balance_gt) {
		this.balance_gt = balance_gt;
	}

	public Double getBalance_le() {
		return balance_le;
	}

	public void setBalance_le(Double balance_le) {
		this.balance_le = balance_le;
	}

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

	public List<String> getFlags() {
		return flags;
	}

	public void setFlags(List<String> flags) {
		this.flags = flags;
	}

	public Long getCno() {
		return cno;
	}

	public void setCno(Long cno) {
		this.cno = cno;
	}
	
}
