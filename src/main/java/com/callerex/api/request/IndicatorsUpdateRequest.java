/*
 * Carries one indicator update: an amount for an indicators_code and its description on a date. It
 * is tied to a suppiler_id and to a shop_id kept in this class.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Date;

public class IndicatorsUpdateRequest extends RequestBase {

	/**
	 * Date is mutable and held by reference, so changing the caller's Date after setDate changes
	 * this request too.
	 */
	private Date date;
	
	private Long suppiler_id;
	
	private Double amount;
	
	private String indicators_code;
	
	private String indicators_descript;

	private Long shop_id;
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Long getSuppiler_id() {
		return suppiler_id;
	}

	public void setSuppiler_id(Long suppiler_id) {
		this.suppiler_id = suppiler_id;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getIndicators_code() {
		return indicators_code;
	}

	public void setIndicators_code(String indicators_code) {
		this.indicators_code = indicators_code;
	}

	public String getIndicators_descript() {
		return indicators_descript;
	}

	public void setIndicators_descript(String indicators_descript) {
		this.indicators_descript = indicators_descript;
	}

	/**
	 * Overrides the base accessors so shop_id is read from and written to this class's own field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}
	
	
}
