/*
 * Wraps a single EventActivity as the payload of a RequestBase request; the setter stores the
 * object reference itself.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.EventActivity;

public class EventActivitySetRequest extends RequestBase {

	private static final long serialVersionUID = 5843545412679211446L;
	
	private EventActivity event;  // 活动信息
	
	public EventActivity getEvent() {
		return event;
	}

	public void setEvent(EventActivity event) {
		this.event = event;
	}
}
