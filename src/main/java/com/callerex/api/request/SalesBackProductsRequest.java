/*
 * Request type for returning sold products; it declares no fields of its own beyond RequestBase.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class SalesBackProductsRequest extends RequestBase {

	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
		
	}

}
