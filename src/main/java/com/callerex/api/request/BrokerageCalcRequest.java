/*
 * Passes two Long inputs, rid and amount, to a brokerage calculation request. Both are boxed and
 * stay null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class BrokerageCalcRequest extends RequestBase {

	private Long rid;

	private Long amount;

	public Long getRid() {
		return rid;
	}

	public void setRid(Long rid) {
		this.rid = rid;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

}
