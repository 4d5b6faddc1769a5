/*
 * Pairs a list of ActivityGroupHeader entries with a totalRows count.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ActivityGroupHeader;

import java.util.List;

public class NavigationHeaderListResponse extends ResponseBase {
	
	private static final long serialVersionUID = -6405485964009571555L;
	
	private List<ActivityGroupHeader> header;
	
	/**
	 * Boxed Long, null until set, and stored apart from the header list, so it need not equal the
	 * list size, e.g. 10 headers with totalRows of 57.
	 */
	private Long totalRows;

	public List<ActivityGroupHeader> getHeader() {
		return header;
	}

	public void setHeader(List<ActivityGroupHeader> header) {
		this.header = header;
	}

	public Long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}
	
	

}
