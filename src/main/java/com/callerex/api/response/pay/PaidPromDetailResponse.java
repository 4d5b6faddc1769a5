/*
 * Wraps one PaidProm in a prom field, the same layout as PaidPromAvailableResponse, but as a
 * separate type.
 */
package com.callerex.api.response.pay;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.pay.PaidProm;

public class PaidPromDetailResponse extends ResponseBase {

	private static final long serialVersionUID = 8649034378080268397L;

	private PaidProm prom;

	public PaidProm getProm() {
		return prom;
	}

	public void setProm(PaidProm prom) {
		this.prom = prom;
	}

}
