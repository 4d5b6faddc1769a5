/*
 * Wraps a single Fenxiao_Banner held by reference, null until setBanner is called; same shape as
 * FenxiaoBannerSetRequest apart from its serial identifier.
 */
package com.callerex.api.request.fenxiao;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Fenxiao_Banner;

public class FenxiaoBannerGetRequest extends RequestBase {
	private static final long serialVersionUID = -1061731520884579176L;

	private Fenxiao_Banner banner;

	public Fenxiao_Banner getBanner() {
		return banner;
	}

	public void setBanner(Fenxiao_Banner banner) {
		this.banner = banner;
	}

}
