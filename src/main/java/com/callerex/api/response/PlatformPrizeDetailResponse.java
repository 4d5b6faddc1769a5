/*
 * Binds ResponseBaseEntity to one PlatformPrize and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.PlatformPrize;

public class PlatformPrizeDetailResponse extends ResponseBaseEntity<PlatformPrize> {
	
}
