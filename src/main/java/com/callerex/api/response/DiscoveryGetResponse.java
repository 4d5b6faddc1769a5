/*
 * Carries a list of Discovery items and a total; total is a primitive int, so it reads 0 rather
 * than null when never set, unlike the list.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Discovery;

import java.util.List;

public class DiscoveryGetResponse extends ResponseBase {
	private static final long serialVersionUID = 1L;
	private List<Discovery> discoverys;
	private int total;
	
	public List<Discovery> getDiscoverys() {
		return discoverys;
	}

	public void setDiscoverys(List<Discovery> discoverys) {
		this.discoverys = discoverys;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	
}
