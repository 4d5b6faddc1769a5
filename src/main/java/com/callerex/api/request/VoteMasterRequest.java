/*
 * Adds a postid to the VoteMaster entity request; the field is public, so it can be read or set
 * without the accessors.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.VoteMaster;

public class VoteMasterRequest extends RequestBaseEntity<VoteMaster> {
	public Long postid;

	public Long getPostid() {
		return postid;
	}

	public void setPostid(Long postid) {
		this.postid = postid;
	}
}
