/*
 * Specializes ResponseBaseList for UserWithdrawAccnt elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.UserWithdrawAccnt;

public class UserWithdrawAccntListResponse extends ResponseBaseList<UserWithdrawAccnt> {

}
