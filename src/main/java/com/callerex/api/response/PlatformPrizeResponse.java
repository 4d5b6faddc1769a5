/*
 * Binds ResponseBaseList to PlatformPrize elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.PlatformPrize;

public class PlatformPrizeResponse extends ResponseBaseList<PlatformPrize> {
	
}
