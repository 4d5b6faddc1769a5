/*
 * Carries a user id and a recommendcode string; check() accepts any values and getKey() returns
 * null, so neither value is required by the request itself.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class UserBindShopRequest extends RequestBase{
	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -6106290950524734597L;
	
	private Long user_id;
	private String  recommendcode;

	public Long getUser_id() {
		return user_id;
	}
   
	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}


	@Override
	public void check() throws ApiException {
	}

	@Override
	public String getKey() {
		return null;
	}

	public String getRecommendcode() {
		return recommendcode;
	}

	public void setRecommendcode(String recommendcode) {
		this.recommendcode = recommendcode;
	}
	
	
}
