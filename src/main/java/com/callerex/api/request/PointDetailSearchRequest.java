package com.callerex.api.request;

import cn.freesoft.utils.FsUtils;

import com.callerex.api.base.RequestBase;

import java.util.Calendar;
import java.util.Date;

/**
 * 积分明细查询
 *
 */
public class PointDetailSearchRequest extends RequestBase {

	/**
	 * Default window: begin is FsUtils.addDateTime(now, Calendar.MONTH, -1) and end is now. Both are
	 * fixed when the object is built, not when the query runs.
	 */
	private Date begin = FsUtils.addDateTime(new Date(), Calendar.MONTH, -1);

	private Date end = new Date();

	private String request_no;

	/**
	 * Results sort by log_date descending unless order_by or order_by_method is set.
	 */
	private String order_by = "log_date";

	private String order_by_method = "desc";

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

	public String getRequest_no() {
		return request_no;
	}

	public void setRequest_no(String request_no) {
		this.request_no = request_no;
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
}
