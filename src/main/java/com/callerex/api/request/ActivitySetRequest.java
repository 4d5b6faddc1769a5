/*
 * Carries one activity group header with a list of activities; it keeps RequestBase's empty
 * check(), so nothing is tested before the request is sent.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Activity;
import com.callerex.api.domain.ActivityGroupHeader;

import java.util.List;

public class ActivitySetRequest extends RequestBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Headers order against each other only by their sort value, lowest first.
	 */
	private ActivityGroupHeader group;
	private List<Activity> activitys;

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

}
