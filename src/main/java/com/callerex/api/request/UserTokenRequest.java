/*
 * Declares a private user name and password pair on top of RequestBase's members.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class UserTokenRequest extends RequestBase{
	private static final long serialVersionUID = 1903726381955843563L;
	private String userName;    //用户名
	private String pwd;     //密码
}
