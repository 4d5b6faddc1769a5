/*
 * Returns a list of DBlock entries under the name broadcast on top of ResponseBase; the list is
 * stored by reference and may be null.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DBlock;

import java.util.List;

public class BroadcastListResponse extends ResponseBase {
	private static final long serialVersionUID = 8349723786481886766L;
	private List<DBlock> broadcast;

	public List<DBlock> getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(List<DBlock> broadcast) {
		this.broadcast = broadcast;
	}
}
