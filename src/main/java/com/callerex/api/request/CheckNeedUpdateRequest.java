/*
 * Sends two strings, cat and v, in a RequestBase request for an update check. Neither has a
 * default, so unset values stay null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class CheckNeedUpdateRequest extends RequestBase {

	private static final long serialVersionUID = -9088176020829944694L;
	private String cat;
	private String v;

	public String getCat() {
		return cat;
	}

	public void setCat(String cat) {
		this.cat = cat;
	}

	public String getV() {
		return v;
	}

	public void setV(String v) {
		this.v = v;
	}

}
