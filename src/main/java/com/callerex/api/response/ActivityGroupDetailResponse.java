/*
 * Pairs an ActivityGroupHeader with its list of Activity entries and makes whole responses
 * sortable by their header, through the raw Comparable, so compareTo accepts any Object.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Activity;
import com.callerex.api.domain.ActivityGroupHeader;

import java.util.List;

public class ActivityGroupDetailResponse extends ResponseBase implements Comparable {

	private static final long serialVersionUID = 6115156045606404996L;
	private List<Activity> activitys;
	private ActivityGroupHeader group;

	public List<Activity> getActivitys() {
		return activitys;
	}

	public void setActivitys(List<Activity> activitys) {
		this.activitys = activitys;
	}

	public ActivityGroupHeader getGroup() {
		return group;
	}

	public void setGroup(ActivityGroupHeader group) {
		this.group = group;
	}

	// 返回结果排序
    @Override
	public int compareTo(Object o) {
		// Ordering is delegated entirely to ActivityGroupHeader.compareTo on the two groups; the
		// argument must be an ActivityGroupDetailResponse or the cast throws ClassCastException,
		// and this side's group must be non-null.
		return group.compareTo(((ActivityGroupDetailResponse) o).getGroup());
	}
}
