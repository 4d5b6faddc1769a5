/*
 * Returns one UserBean under the property userInfo alongside whatever ResponseBase carries; the
 * field is null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.UserBean;

public class MemberUpdateResponse  extends ResponseBase{
	private static final long serialVersionUID = 1L;
	private UserBean userInfo;
	public UserBean getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserBean userInfo) {
		this.userInfo = userInfo;
	}
}
