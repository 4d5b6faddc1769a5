/*
 * Wraps a single UserBean as userInfo; the setter stores the given reference, so later changes to
 * that bean show through getUserInfo.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.UserBean;

public class UserCreateSyncRequest extends RequestBase {
	private static final long serialVersionUID = -4995315106054565638L;
	
	private UserBean userInfo;

	public UserBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserBean userInfo) {
		this.userInfo = userInfo;
	}
}
