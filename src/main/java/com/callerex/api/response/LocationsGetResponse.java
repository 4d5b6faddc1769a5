/*
 * Binds ResponseBaseList to Location elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.Location;

public class LocationsGetResponse extends ResponseBaseList<Location> {
	
}
