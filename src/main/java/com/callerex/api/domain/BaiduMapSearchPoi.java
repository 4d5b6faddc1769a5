package com.callerex.api.domain;

/**
 * A point of interest from a map search; BaiduMapSearchPoiResponse sorts by distance and
 * de-duplicates by cid.
 */
public class BaiduMapSearchPoi extends HwcObject {
	private static final long serialVersionUID = 1L;

	private Long cid;

	private Integer distance;

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Integer getDistance() {
		return distance;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}
}
