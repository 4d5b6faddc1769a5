/*
 * Request type for confirming received products, identified by a single batch id string.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class SalesGetProductsConfirmRequest extends RequestBase {

	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
		
	}
	/**
	 * Stays null until setBatch_id is called.
	 */
	private String batch_id;

	public String getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}

}
