/*
 * Holds commission amounts for an order together with a service shop id and nick, a sub_cno and a
 * cno, all as nullable wrapper fields behind plain getters and setters. The createDefault factory
 * is the only code here that fills anything in. It zeroes the four commission amounts and leaves
 * the three ids and the shop nick null, so callers reading ids from a default instance must handle
 * null.
 */
package com.callerex.api.domain;

public class OrderFenxiao extends HwcObject {
	
	private Double commision;
	private Long service_shop;
	private String service_shop_nick;
	private Double station_commision;
	private Long sub_cno;
	private Double sub_company_commision;
	private Long cno;
	private Double company_commision;
	
	public Double getCommision() {
		return commision;
	}
	public void setCommision(Double commision) {
		this.commision = commision;
	}
	public Long getService_shop() {
		return service_shop;
	}
	public void setService_shop(Long service_shop) {
		this.service_shop = service_shop;
	}
	public String getService_shop_nick() {
		return service_shop_nick;
	}
	public void setService_shop_nick(String service_shop_nick) {
		this.service_shop_nick = service_shop_nick;
	}
	public Double getStation_commision() {
		return station_commision;
	}
	public void setStation_commision(Double station_commision) {
		this.station_commision = station_commision;
	}
	public Long getSub_cno() {
		return sub_cno;
	}
	public void setSub_cno(Long sub_cno) {
		this.sub_cno = sub_cno;
	}
	public Double getSub_company_commision() {
		return sub_company_commision;
	}
	public void setSub_company_commision(Double sub_company_commision) {
		this.sub_company_commision = sub_company_commision;
	}
	public Long getCno() {
		return cno;
	}
	public void setCno(Long cno) {
		this.cno = cno;
	}
	public Double getCompany_commision() {
		return company_commision;
	}
	public void setCompany_commision(Double company_commision) {
		this.company_commision = company_commision;
	}
	
	/**
	 * Each call returns a new instance, so callers can change it without affecting other defaults.
	 * For example, getCommision() on the result gives 0.0, while getCno() gives null.
	 */
	public static OrderFenxiao createDefault() {
		OrderFenxiao fenxiao = new OrderFenxiao();
		fenxiao.setCommision(0.0);
		fenxiao.setCompany_commision(0.0);
		fenxiao.setStation_commision(0.0);
		fenxiao.setSub_company_commision(0.0);
		return fenxiao;
	}
}
