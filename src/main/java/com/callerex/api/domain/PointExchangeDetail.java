/*
 * Records one point exchange line: a did, a DPrize shop prize, a PlatformPrize, a quantity and the
 * points used. The two prize fields are independent, and which of them is filled is left to
 * whoever builds the object.
 */
package com.callerex.api.domain;

public class PointExchangeDetail extends HwcObject {
	
	private static final long serialVersionUID = 465202752879649638L;
	
	private Long did;
	private DPrize shopPrize;
	private PlatformPrize platformPrize;
	private Integer num;
	/**
	 * use_point is a Double while num is an Integer, so fractional point amounts can be stored.
	 */
	private Double use_point;
	
	public Long getDid() {
		return did;
	}
	public void setDid(Long did) {
		this.did = did;
	}
	public DPrize getShopPrize() {
		return shopPrize;
	}
	public void setShopPrize(DPrize shopPrize) {
		this.shopPrize = shopPrize;
	}
	public PlatformPrize getPlatformPrize() {
		return platformPrize;
	}
	public void setPlatformPrize(PlatformPrize platformPrize) {
		this.platformPrize = platformPrize;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Double getUse_point() {
		return use_point;
	}
	public void setUse_point(Double use_point) {
		this.use_point = use_point;
	}
}
