/*
 * Binds ResponseBaseList to PointExchange elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.PointExchange;

public class PointExchangeResponse extends ResponseBaseList<PointExchange> {
	
}
