package com.callerex.api.base;

import java.io.Serializable;

/**
 * Base of every response: the error code and message, set by the server or by ApiClient when a
 * request fails its rule check.
 */
public class ResponseBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	private String msg;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
