/*
 * Carries an SMS reply as two strings, an error code and a feedback message, each set and read
 * through its own getter and setter.
 */
package com.callerex.api.domain;

public class SmsMessage extends HwcObject {

	private static final long serialVersionUID = -3887083316141874774L;

	/** 错误码 */
	private String code;
	
	/** 反馈信息 */
	private String msg;
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
