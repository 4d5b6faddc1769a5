/*
 * Wraps a single event activity. The getter returns the reference setEvent stored, or null if it
 * was never called.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_EventActivity;

public class FenxiaoEventDetailResponse extends ResponseBase {
	private static final long serialVersionUID = 7895377013766108061L;

	private Fenxiao_EventActivity event;

	public Fenxiao_EventActivity getEvent() {
		return event;
	}

	public void setEvent(Fenxiao_EventActivity event) {
		this.event = event;
	}

}
