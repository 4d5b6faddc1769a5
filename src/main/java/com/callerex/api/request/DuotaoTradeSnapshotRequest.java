/*
 * Bundles a pid and period with a list of DuobaoOrder records into one serializable RequestBase
 * request.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DuobaoOrder;

import java.util.List;

public class DuotaoTradeSnapshotRequest extends RequestBase {
	
	private static final long serialVersionUID = 1L;

	private Long pid;//商品ID
	
	private Integer period; // 期次
	
	private List<DuobaoOrder> list;
	
	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public List<DuobaoOrder> getList() {
		return list;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show through this
	 * request.
	 */
	public void setList(List<DuobaoOrder> list) {
		this.list = list;
	}


}
