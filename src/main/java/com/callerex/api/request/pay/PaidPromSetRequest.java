/*
 * Carries one PaidProm on top of RequestBase; the setter stores the reference unchanged and the
 * getter returns it, null until set.
 */
package com.callerex.api.request.pay;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.pay.PaidProm;

public class PaidPromSetRequest extends RequestBase {
	private static final long serialVersionUID = -3373280576093144540L;
	private PaidProm prom;
	
	public PaidProm getProm() {
		return prom;
	}
	public void setProm(PaidProm prom) {
		this.prom = prom;
	}
}
