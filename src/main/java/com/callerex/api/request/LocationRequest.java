/*
 * Adds a simple flag to a Location entity request. The constructor sets the flag to false, but
 * setSimple can still replace it with null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.Location;

public class LocationRequest extends RequestBaseEntity<Location>{
	
	private Boolean simple;
	
	public LocationRequest() {
		this.simple = false;
	}

	public Boolean getSimple() {
		return simple;
	}

	public void setSimple(Boolean simple) {
		this.simple = simple;
	}

}
