/*
 * Request type linking a distributor to a shop, carrying the distributor id and the related shop
 * id.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class ShopRelationDistributorRequest extends RequestBase {
	/**
	 * Both ids are primitive longs, so an unset id reads as 0 rather than null.
	 */
	private long distributor_id;
	private long relation_shop_id;

	public long getDistributor_id() {
		return distributor_id;
	}

	public void setDistributor_id(long distributor_id) {
		this.distributor_id = distributor_id;
	}

	public long getRelation_shop_id() {
		return relation_shop_id;
	}

	public void setRelation_shop_id(long relation_shop_id) {
		this.relation_shop_id = relation_shop_id;
	}

	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {

	}

}
