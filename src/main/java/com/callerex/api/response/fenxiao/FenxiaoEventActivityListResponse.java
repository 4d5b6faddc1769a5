/*
 * Carries a list of event activities and a total row count. They are set independently, so the
 * count need not match the list's size.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_EventActivity;

import java.util.List;

public class FenxiaoEventActivityListResponse extends ResponseBase {
	private static final long serialVersionUID = -8520712461595351116L;
	private List<Fenxiao_EventActivity> events;
	/**
	 * Primitive long, so a response whose count is never set reports 0.
	 */
	private long totalRows;

	public List<Fenxiao_EventActivity> getEvents() {
		return events;
	}

	public void setEvents(List<Fenxiao_EventActivity> events) {
		this.events = events;
	}

	public long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(long totalRows) {
		this.totalRows = totalRows;
	}

}
