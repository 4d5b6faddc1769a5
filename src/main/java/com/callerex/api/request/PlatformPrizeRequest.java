/*
 * Carries a PlatformPrize together with an array of Long cids and a cat string as one request
 * object; it only stores and returns them, with no defaults or checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.PlatformPrize;

public class PlatformPrizeRequest extends RequestBase {

	private static final long serialVersionUID = 3211890823203392405L;

	private PlatformPrize prize;
	
	private Long[] cids;
	
	private String cat;
	
	public PlatformPrize getPrize() {
		return prize;
	}

	public void setPrize(PlatformPrize prize) {
		this.prize = prize;
	}

	public Long[] getCids() {
		return cids;
	}

	public void setCids(Long[] cids) {
		this.cids = cids;
	}

	public String getCat() {
		return cat;
	}

	public void setCat(String cat) {
		this.cat = cat;
	}

}
