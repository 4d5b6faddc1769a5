/*
 * Request type for a bulk SMS send, carrying the receiving mobiles, a message type and the message
 * text, each as a string that is null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

/**
 * 群发短信接口请求参数类
 */
public class SmsMessageRequest extends RequestBase{

	/**
	 * Fixed serialization version id for this class.
	 */
	private static final long serialVersionUID = 974627511529611298L;
	/** 多个接收消息手机 **/
	private String mobile;
	/** 短信类型 **/
	private String notify_type;
	/** 短信内容 **/
	private String context;
	
	
	
	public String getMobile() {
		return mobile;
	}



	public void setMobile(String mobile) {
		this.mobile = mobile;
	}



	public String getNotify_type() {
		return notify_type;
	}



	public void setNotify_type(String notify_type) {
		this.notify_type = notify_type;
	}



	public String getContext() {
		return context;
	}



	public void setContext(String context) {
		this.context = context;
	}

}
