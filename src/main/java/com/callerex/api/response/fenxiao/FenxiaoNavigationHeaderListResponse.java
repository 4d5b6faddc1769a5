/*
 * Lists activity group headers together with a total row count. The two are filled separately, so
 * the count is not computed from the list.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_ActivityGroupHeader;

import java.util.List;

public class FenxiaoNavigationHeaderListResponse extends ResponseBase{
	
	private static final long serialVersionUID = -6405485964009571555L;
	private List<Fenxiao_ActivityGroupHeader> header;
	/**
	 * Boxed Long, so it remains null until setTotalRows is called, rather than defaulting to 0.
	 */
	private Long totalRows;
	public List<Fenxiao_ActivityGroupHeader> getHeader() {
		return header;
	}
	public void setHeader(List<Fenxiao_ActivityGroupHeader> header) {
		this.header = header;
	}
	public Long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}
}
