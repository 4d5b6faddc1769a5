/*
 * Returns a list of EventActivity entries under the name events on top of ResponseBase; the list
 * stays null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.EventActivity;

import java.util.List;

public class EventActivityListResponse extends ResponseBase {

	private static final long serialVersionUID = -8520712461595351116L;
	private List<EventActivity> events;

	public List<EventActivity> getEvents() {
		return events;
	}

	public void setEvents(List<EventActivity> events) {
		this.events = events;
	}
}
