/*
 * Holds a single PaidProm as prom. The getter returns the reference last passed to setProm, or
 * null before any call.
 */
package com.callerex.api.response.pay;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.pay.PaidProm;

/**
 * 促销活动
 * 
 * @see ResponseBase
 */
public class PaidPromAvailableResponse extends ResponseBase {
	
	private static final long serialVersionUID = -8643870699365037158L;

	private PaidProm prom;

	public PaidProm getProm() {
		return prom;
	}

	public void setProm(PaidProm prom) {
		this.prom = prom;
	}
}
