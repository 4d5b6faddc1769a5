/*
 * Holds login input: account, password, account type, unionid, channel, shop type, shop id and a
 * settings array. check() is empty and getKey() returns null, so this request validates nothing
 * and provides no key.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class UserLoginRequest extends RequestBase {
	private static final long serialVersionUID = 4972019367451612386L;
	private String accnt; // 账户
	private String pwd; // 密码
	private String shop_type;
	private Long shop_id;
	private String  channel;
	/**
	 * Stored and returned by reference; writing into the array obtained from getSettings alters
	 * this request's settings.
	 */
	private String[] settings;
	private String accnttype; //账户类型
	private String unionid;
	
	public String getAccnt() {
		return accnt;
	}

	public void setAccnt(String accnt) {
		this.accnt = accnt;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	@Override
	public void check() throws ApiException {

	}

	@Override
	public String getKey() {
		return null;
	}

	public String getShop_type() {
		return shop_type;
	}

	public void setShop_type(String shop_type) {
		this.shop_type = shop_type;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String[] getSettings() {
		return settings;
	}

	public void setSettings(String[] settings) {
		this.settings = settings;
	}

	public String getAccnttype() {
		return accnttype;
	}

	public void setAccnttype(String accntType) {
		this.accnttype = accntType;
	}

	/**
	 * Overriding both base accessors routes any call to getShop_id or setShop_id, even through a
	 * RequestBase reference, onto this class's own shop_id field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	
}
