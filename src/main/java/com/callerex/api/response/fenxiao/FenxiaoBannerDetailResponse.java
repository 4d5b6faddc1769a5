/*
 * Wraps a single banner entity. The getter returns the same reference the setter stored, and it is
 * null until setBanner is called.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_Banner;

public class FenxiaoBannerDetailResponse extends ResponseBase {	
	private static final long serialVersionUID = -552077956360234502L;
	private Fenxiao_Banner banner;

	public Fenxiao_Banner getBanner() {
		return banner;
	}

	public void setBanner(Fenxiao_Banner banner) {
		this.banner = banner;
	}
}
