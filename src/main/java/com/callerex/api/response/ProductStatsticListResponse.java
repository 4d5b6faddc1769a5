/*
 * Binds ResponseBaseList to DProductStatstic elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DProductStatstic;

public class ProductStatsticListResponse extends ResponseBaseList<DProductStatstic> {
	
}
