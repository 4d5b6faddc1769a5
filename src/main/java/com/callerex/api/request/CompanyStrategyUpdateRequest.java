/*
 * Adds a cno to a CompanyStrategy entity request. The field is a boxed Long and stays null until
 * set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.CompanyStrategy;

public class CompanyStrategyUpdateRequest extends RequestBaseEntity<CompanyStrategy> {

	private Long cno;

	public Long getCno() {
		return cno;
	}

	public void setCno(Long cno) {
		this.cno = cno;
	}
	
}
