/*
 * Carries numids as a single String rather than a collection, plus a Long cid, on top of
 * RequestBase; both are stored and returned as given.
 */
package com.callerex.api.request.taobao;

import com.callerex.api.base.RequestBase;

public class TaobaoItemRequest extends RequestBase {
	private static final long serialVersionUID = -4062078479709773820L;
	private String numids;
	private Long cid;
	
	public String getNumids() {
		return numids;
	}
	public void setNumids(String numids) {
		this.numids = numids;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
}
