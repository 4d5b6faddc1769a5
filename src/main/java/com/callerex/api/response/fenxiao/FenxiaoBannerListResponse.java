/*
 * Holds a list of banners plus a total row count. Each is set on its own, so nothing ties the
 * count to the size of the list.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Fenxiao_Banner;

import java.util.List;

public class FenxiaoBannerListResponse extends ResponseBase {
	private static final long serialVersionUID = -552077956360234502L;
	private List<Fenxiao_Banner> banners;
	/**
	 * Boxed Long, so it stays null, not 0, until setTotalRows is called.
	 */
	private Long totalRows;

	public List<Fenxiao_Banner> getBanners() {
		return banners;
	}

	public void setBanners(List<Fenxiao_Banner> banners) {
		this.banners = banners;
	}

	public Long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}

}
