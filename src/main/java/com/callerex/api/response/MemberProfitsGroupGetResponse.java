/*
 * Groups several MemberProfitsGetResponse objects in one list; unlike its neighbours it extends no
 * response base class.
 */
package com.callerex.api.response;

import java.util.List;

public class MemberProfitsGroupGetResponse{

	private List<MemberProfitsGetResponse> groups;

	public List<MemberProfitsGetResponse> getGroups() {
		return groups;
	}

	public void setGroups(List<MemberProfitsGetResponse> groups) {
		this.groups = groups;
	}
	
	
}
