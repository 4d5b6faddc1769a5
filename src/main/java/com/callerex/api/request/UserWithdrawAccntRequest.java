/*
 * Specializes RequestBaseEntity for UserWithdrawAccnt and adds no members of its own.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.UserWithdrawAccnt;

public class UserWithdrawAccntRequest extends RequestBaseEntity<UserWithdrawAccnt> {

}
