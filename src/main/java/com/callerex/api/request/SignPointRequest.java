/*
 * Request type for sign-in points, carrying a count of days.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class SignPointRequest extends RequestBase {

	private static final long serialVersionUID = 9085204730970163644L;
	
	/**
	 * Primitive int, so the count reads 0 until setDays is called.
	 */
	private int days;

	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
		
	}

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}


}
