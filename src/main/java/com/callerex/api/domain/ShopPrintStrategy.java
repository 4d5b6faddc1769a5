/*
 * Holds the settings for one cloud printer as three strings: deviceid, ak and userid. The length
 * limits noted in the field comments are not enforced, so setters store any string, including
 * null.
 */
package com.callerex.api.domain;

/**
 * 云打印机机器策略
 */
public class ShopPrintStrategy extends HwcObject {
	private String deviceid; //设备编号	String(15)	真实的终端设备编号
	private String ak;	//唯一固定密钥	String(32)	打印机对应的ak号
	private String userid; //用户	String(50)	用户编号
	public String getDeviceid() {
		return deviceid;
	}
	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}
	public String getAk() {
		return ak;
	}
	public void setAk(String ak) {
		this.ak = ak;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
}
