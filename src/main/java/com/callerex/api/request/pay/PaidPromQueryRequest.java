/*
 * Carries one PaidProm on top of the fields inherited from RequestBase; the prom is stored and
 * returned as given, unchecked, so it may be null.
 */
package com.callerex.api.request.pay;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.pay.PaidProm;

public class PaidPromQueryRequest extends RequestBase {
	private static final long serialVersionUID = -3373280576093144540L;
	private PaidProm prom;
	
	public PaidProm getProm() {
		return prom;
	}
	public void setProm(PaidProm prom) {
		this.prom = prom;
	}
}
