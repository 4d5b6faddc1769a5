/*
 * Adds to a DuobaoOrder entity request what order confirmation needs: a mailing address given as a
 * Long rather than as text, and an idcode string. Both are null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DuobaoOrder;

public class DuobaoOrderConfirmRequest extends RequestBaseEntity<DuobaoOrder> {

	/** 收货地址 */
	private Long mailing_address;

	/** 身份证号 */
	private String idcode;

	public Long getMailing_address() {
		return mailing_address;
	}

	public void setMailing_address(Long mailing_address) {
		this.mailing_address = mailing_address;
	}

	public String getIdcode() {
		return idcode;
	}

	public void setIdcode(String idcode) {
		this.idcode = idcode;
	}
}
