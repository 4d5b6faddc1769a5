/*
 * Adds no fields to RequestBase; getKey returns null and check never throws.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class OrderProductSearchRequest extends RequestBase {

	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
	}

}
