/*
 * Carries a list of activities and a total row count. They are set separately, so the count is not
 * derived from the list's length.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_Activity;

import java.util.List;

public class FenxiaoBlockListResponse extends ResponseBase{

	private static final long serialVersionUID = -5287284156207734231L;
	private List<Fenxiao_Activity> activitys;
	/**
	 * Primitive long, so it reads 0 rather than null when it is never set.
	 */
	private long totalRows;
	public List<Fenxiao_Activity> getActivitys() {
		return activitys;
	}
	public void setActivitys(List<Fenxiao_Activity> activitys) {
		this.activitys = activitys;
	}
	public long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}
	
	
	
	
}
