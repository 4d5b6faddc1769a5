/*
 * Holds one Long seller_shop_id for a debt lookup.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class DebtGetRequest extends RequestBase {

	private Long seller_shop_id;

	/**
	 * getKey returns null and check has an empty body, so this request supplies no key and its own
	 * check never throws.
	 */
	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
	}

	public Long getSeller_shop_id() {
		return seller_shop_id;
	}

	public void setSeller_shop_id(Long seller_shop_id) {
		this.seller_shop_id = seller_shop_id;
	}

}
