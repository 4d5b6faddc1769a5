/*
 * Response type bound to VoteMaster; its constructor only delegates to the no-argument base
 * constructor.
 */
package com.callerex.api.request;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.VoteMaster;

public class VoteMasterResponse extends ResponseBaseEntity<VoteMaster> {

	public VoteMasterResponse() {
		super();
	}
}
