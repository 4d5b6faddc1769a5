/*
 * Reports two commission amounts, commision_checked and commision_unchecked, as boxed Doubles that
 * read as null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class OrderCommisionResponse extends ResponseBase {
	
	/**
	 * Property names keep the underscores, since the accessors are getCommision_checked and
	 * getCommision_unchecked.
	 */
	private Double commision_checked;
	private Double commision_unchecked;
	public Double getCommision_checked() {
		return commision_checked;
	}
	public void setCommision_checked(Double commision_checked) {
		this.commision_checked = commision_checked;
	}
	public Double getCommision_unchecked() {
		return commision_unchecked;
	}
	public void setCommision_unchecked(Double commision_unchecked) {
		this.commision_unchecked = commision_unchecked;
	}
	

}
