/*
 * Pairs a product pid with a list of DProductSuite entries to set; both start null and are stored
 * by reference without checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DProductSuite;

import java.util.List;

public class ProductSuiteSetRequest extends RequestBase{

	private Long pid;

	private List<DProductSuite> suites;

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public List<DProductSuite> getSuites() {
		return suites;
	}

	public void setSuites(List<DProductSuite> suites) {
		this.suites = suites;
	}

}
