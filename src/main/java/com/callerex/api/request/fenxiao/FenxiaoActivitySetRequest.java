/*
 * Pairs a Fenxiao_ActivityGroupHeader with a list of Fenxiao_Activity entries; the list is stored
 * and returned as the same reference, so adding to it after setActivitys changes the request, and
 * null or empty lists pass through unchanged.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_Activity;
import com.callerex.api.domain.Fenxiao_ActivityGroupHeader;

import java.util.List;

public class FenxiaoActivitySetRequest extends RequestBase {
	private static final long serialVersionUID = -5446677376420495107L;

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

}
