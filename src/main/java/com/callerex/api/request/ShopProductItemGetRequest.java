/*
 * Request type for fetching shop product items by a parent category id and a category id.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ShopProductItemGetRequest extends RequestBase{

	/**
	 * Both ids are boxed Longs, so either may be left null.
	 */
	private Long parent_cid;
	private Long cid;
	public Long getParent_cid() {
		return parent_cid;
	}
	public void setParent_cid(Long parent_cid) {
		this.parent_cid = parent_cid;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}

}
