/*
 * Bundles a single Fenxiao_Activity with a Fenxiao_ActivityGroupHeader, the one-item counterpart
 * of the list form in FenxiaoActivitySetRequest; both are stored by reference and start null.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_Activity;
import com.callerex.api.domain.Fenxiao_ActivityGroupHeader;

public class FenxiaoActivityOneSetRequest extends RequestBase {
	private static final long serialVersionUID = -5446677376420495107L;

	private Fenxiao_ActivityGroupHeader group;
	private Fenxiao_Activity activity;

	public Fenxiao_ActivityGroupHeader getGroup() {
		return group;
	}

	public void setGroup(Fenxiao_ActivityGroupHeader group) {
		this.group = group;
	}

	public Fenxiao_Activity getActivity() {
		return activity;
	}

	public void setActivity(Fenxiao_Activity activity) {
		this.activity = activity;
	}

}
