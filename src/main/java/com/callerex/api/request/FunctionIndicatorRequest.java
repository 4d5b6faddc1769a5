/*
 * Passes a role string and a fid on top of RequestBase; both start null and are stored without
 * checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class FunctionIndicatorRequest extends RequestBase {

	private String role;
	
	private Long fid;

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}
	
}
