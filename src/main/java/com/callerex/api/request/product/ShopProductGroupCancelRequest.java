/*
 * Holds a group id and a free-text reason on top of RequestBase; neither value is validated here,
 * so either may be null or empty.
 */
package com.callerex.api.request.product;

import com.callerex.api.base.RequestBase;

public class ShopProductGroupCancelRequest extends RequestBase {
	private static final long serialVersionUID = 848875776613157944L;
	private Long groupid;
	private String reason;
	
	public Long getGroupid() {
		return groupid;
	}
	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
}
