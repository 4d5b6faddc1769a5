package com.callerex.api.base;

import com.callerex.api.ApiException;

import java.io.Serializable;

/**
 * Base of every request. ApiClient posts it as JSON to rootPath + getMethod().
 */
public class RequestBase implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/** The API method named by the caller; ApiClient posts to rootPath + method. */
	private String method;

	private String key;

	private Long shop_id;

	private String query;

	private String latitude;

	private String longitude;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Long getShop_id() {
		return shop_id;
	}

	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * No rules here; requests with rules override it and throw ApiRuleException.
	 */
	public void check() throws ApiException {
	}

}
