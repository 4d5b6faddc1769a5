/*
 * Carries one Fenxiao_Banner by reference; same shape as FenxiaoBannerGetRequest, differing only
 * in class and serialization identifier.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_Banner;

public class FenxiaoBannerSetRequest extends RequestBase {
	private static final long serialVersionUID = 8121259312540986296L;

	private Fenxiao_Banner banner;

	public Fenxiao_Banner getBanner() {
		return banner;
	}

	public void setBanner(Fenxiao_Banner banner) {
		this.banner = banner;
	}

}
