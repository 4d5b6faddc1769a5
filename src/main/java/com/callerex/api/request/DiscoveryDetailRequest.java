/*
 * Requests one discovery record's detail by its Long discovery_id, which stays null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class DiscoveryDetailRequest extends RequestBase {
	private Long discovery_id;

	public Long getDiscovery_id() {
		return discovery_id;
	}

	public void setDiscovery_id(Long discovery_id) {
		this.discovery_id = discovery_id;
	}

}
