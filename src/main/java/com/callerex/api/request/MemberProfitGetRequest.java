/*
 * Binds RequestBaseEntity to MemberProfit without adding fields or behaviour.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.MemberProfit;

public class MemberProfitGetRequest extends RequestBaseEntity<MemberProfit>{

}
