/*
 * Returns one EventActivity inside a ResponseBase; the field stays null until setEvent is called.
 */
package com.callerex.api.request;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.EventActivity;

public class EventDetailResponse extends ResponseBase {

	private static final long serialVersionUID = 7895377013766108061L;

	private EventActivity event;

	public EventActivity getEvent() {
		return event;
	}

	public void setEvent(EventActivity event) {
		this.event = event;
	}
}
