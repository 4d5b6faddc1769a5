/*
 * Wraps one Fenxiao_Activity as the payload of a query request; it is stored by reference and
 * stays null until setActivity is called.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_Activity;

public class FenxiaoActivityQueryRequest extends RequestBase {
	private static final long serialVersionUID = -8287468849467513178L;

	private Fenxiao_Activity activity;

	public Fenxiao_Activity getActivity() {
		return activity;
	}

	public void setActivity(Fenxiao_Activity activity) {
		this.activity = activity;
	}

}
