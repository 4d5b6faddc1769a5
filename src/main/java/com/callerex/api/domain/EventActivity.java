/*
 * Adds two free-text strings, agio and event_tips, to Activity with plain accessors. Everything
 * else comes from Activity.
 */
package com.callerex.api.domain;

public class EventActivity  extends Activity{
	

	private static final long serialVersionUID = 3934837616488456754L;
	
	private String agio;
	private String event_tips;
	
	public String getAgio() {
		return agio;
	}
	public void setAgio(String agio) {
		this.agio = agio;
	}
	public String getEvent_tips() {
		return event_tips;
	}
	public void setEvent_tips(String event_tips) {
		this.event_tips = event_tips;
	}
	
	

}
