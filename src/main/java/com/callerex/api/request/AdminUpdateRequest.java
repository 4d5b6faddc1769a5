/*
 * Wraps one UserBean, stored in the field users, as the payload of an admin update request built
 * on RequestBase.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.UserBean;

public class AdminUpdateRequest extends RequestBase {

	private static final long serialVersionUID = -381692789732355323L;

	private UserBean users;

	public UserBean getUsers() {
		return users;
	}

	public void setUsers(UserBean users) {
		this.users = users;
	}

}
