/*
 * Extends ResponseBaseEntity typed to DHwcpay with one extra Double, rebate_left, which stays null
 * until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.DHwcpay;

public class AccountInfoResponse extends ResponseBaseEntity<DHwcpay> {
	private Double rebate_left;

	public Double getRebate_left() {
		return rebate_left;
	}

	public void setRebate_left(Double rebate_left) {
		this.rebate_left = rebate_left;
	}
}
