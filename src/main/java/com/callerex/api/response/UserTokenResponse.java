/*
 * Returns a token string and its expires_in value; both are nullable object fields filled through
 * their setters.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class UserTokenResponse extends ResponseBase {

	private static final long serialVersionUID = -86769901274662049L;
	private String token;
	private Long expires_in;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Long getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(Long expires_in) {
		this.expires_in = expires_in;
	}

}
