/*
 * Extends a DCompany entity request with a parent_no and a status string. status starts as "I", so
 * a request built without setStatus carries that value.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DCompany;

public class CompanyUpdateRequest extends RequestBaseEntity<DCompany> {

	private Long parent_no;
	
	private String status = "I";

	public Long getParent_no() {
		return parent_no;
	}

	public void setParent_no(Long parent_no) {
		this.parent_no = parent_no;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
