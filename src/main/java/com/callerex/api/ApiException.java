package com.callerex.api;

/**
 * Thrown by a request's check() and by ApiClient; carries an error code and message.
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = 1L;

	private String errCode;

	private String errMsg;

	public ApiException(String errCode, String errMsg) {
		super(errCode + ":" + errMsg);
		this.errCode = errCode;
		this.errMsg = errMsg;
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

	public String getErrCode() {
		return errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

}
