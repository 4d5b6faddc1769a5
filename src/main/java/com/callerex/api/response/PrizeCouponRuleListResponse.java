/*
 * Binds ResponseBaseList to DPrizeCouponRule elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DPrizeCouponRule;

public class PrizeCouponRuleListResponse extends ResponseBaseList<DPrizeCouponRule> {
	
}
