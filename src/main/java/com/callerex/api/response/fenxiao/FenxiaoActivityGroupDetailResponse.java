/*
 * Bundles one activity group header with its list of activities as a response, and makes such
 * responses sortable by handing comparison to the group header.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_Activity;
import com.callerex.api.domain.Fenxiao_ActivityGroupHeader;

import java.util.List;

public class FenxiaoActivityGroupDetailResponse extends ResponseBase implements Comparable {
	private static final long serialVersionUID = 6115156045606404996L;
	private Fenxiao_ActivityGroupHeader group;
	private List<Fenxiao_Activity> activitys;

	public List<Fenxiao_Activity> getActivitys() {
		return activitys;
	}

	public void setActivitys(List<Fenxiao_Activity> activitys) {
		this.activitys = activitys;
	}

	public Fenxiao_ActivityGroupHeader getGroup() {
		return group;
	}

	public void setGroup(Fenxiao_ActivityGroupHeader group) {
		this.group = group;
	}
	
	/**
	 * Ordering is whatever the header's compareTo gives. A non-response argument raises
	 * ClassCastException, and a null group on this object raises NullPointerException.
	 */
	@Override
	public int compareTo(Object o) {
		return this.group.compareTo(((FenxiaoActivityGroupDetailResponse) o).getGroup());
	}

}
