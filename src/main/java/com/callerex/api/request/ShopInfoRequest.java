/*
 * Request type holding one Integer num that starts at 10 unless a caller sets it, including to
 * null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ShopInfoRequest extends RequestBase {
	private Integer num=10;
	

	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	
}
