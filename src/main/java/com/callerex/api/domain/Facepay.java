/*
 * Pairs a total fee, held as a nullable Double, with one OrderPayDetail. It has only plain
 * accessors and no check that the two agree.
 */
package com.callerex.api.domain;

public class Facepay  extends HwcObject {

	private Double totalfee;

	private OrderPayDetail payDetail;

	public Double getTotalfee() {
		return totalfee;
	}

	public void setTotalfee(Double totalfee) {
		this.totalfee = totalfee;
	}

	public OrderPayDetail getPayDetail() {
		return payDetail;
	}

	public void setPayDetail(OrderPayDetail payDetail) {
		this.payDetail = payDetail;
	}
	
	
	
}
