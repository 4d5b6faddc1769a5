/*
 * Specializes ResponseBaseEntity for a single UserWithdrawAccnt and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.UserWithdrawAccnt;

public class UserWithdrawAccntOneResponse extends ResponseBaseEntity<UserWithdrawAccnt> {
	
}
