/*
 * Wraps a single Fenxiao_EventActivity as event; the getter returns the stored reference, so
 * callers see later changes made to that object.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_EventActivity;

public class FenxiaoEventActivitySetRequest extends RequestBase {
	private static final long serialVersionUID = 5843545412679211446L;

	private Fenxiao_EventActivity event;

	public Fenxiao_EventActivity getEvent() {
		return event;
	}

	public void setEvent(Fenxiao_EventActivity event) {
		this.event = event;
	}

}
