/*
 * Carries nums as a single String rather than a collection, plus a Long cid, on top of
 * RequestBase; both are stored and returned as given.
 */
package com.callerex.api.request.taobao;

import com.callerex.api.base.RequestBase;

public class TaobaoProductGetRequest extends RequestBase {
	private static final long serialVersionUID = -5447886895930612193L;
	private String nums;
	private Long cid;
	
	public String getNums() {
		return nums;
	}
	public void setNums(String nums) {
		this.nums = nums;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
}
