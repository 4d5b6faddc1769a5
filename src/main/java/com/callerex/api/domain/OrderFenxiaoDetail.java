/*
 * Carries only the four commission amounts that OrderFenxiao also has, without any shop, sub_cno
 * or cno ids. Fields built with new start null; createDefault sets all four to 0.0 so unboxing a
 * getter in arithmetic does not throw NullPointerException.
 */
package com.callerex.api.domain;

/**
 * 商家分销模式
 */
public class OrderFenxiaoDetail extends HwcObject {
	
	private Double commision;
	private Double station_commision;
	private Double sub_company_commision;
	private Double company_commision;
	
	public Double getCommision() {
		return commision;
	}
	public void setCommision(Double commision) {
		this.commision = commision;
	}
	public Double getStation_commision() {
		return station_commision;
	}
	public void setStation_commision(Double station_commision) {
		this.station_commision = station_commision;
	}
	public Double getSub_company_commision() {
		return sub_company_commision;
	}
	public void setSub_company_commision(Double sub_company_commision) {
		this.sub_company_commision = sub_company_commision;
	}
	public Double getCompany_commision() {
		return company_commision;
	}
	public void setCompany_commision(Double company_commision) {
		this.company_commision = company_commision;
	}
	
	/**
	 * Each call returns a new object, so one caller's changes never reach another's default.
	 */
	public static OrderFenxiaoDetail createDefault() {
		OrderFenxiaoDetail detail = new OrderFenxiaoDetail();
		detail.setCommision(0.0);
		detail.setCompany_commision(0.0);
		detail.setStation_commision(0.0);
		detail.setSub_company_commision(0.0);
		return detail;
	}
}
