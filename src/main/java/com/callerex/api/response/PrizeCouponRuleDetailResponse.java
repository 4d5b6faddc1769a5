/*
 * Binds ResponseBaseEntity to one DPrizeCouponRule and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.DPrizeCouponRule;

public class PrizeCouponRuleDetailResponse extends ResponseBaseEntity<DPrizeCouponRule> {
	
}
