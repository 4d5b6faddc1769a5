/*
 * Holds a merchant delivery strategy as six fields: online_delivery and cod as strings, a post_fee
 * and a spend amount as Double, a halt string and a description. No rule combining post_fee and
 * spend is applied in this class.
 */
package com.callerex.api.domain;

/**
 * 商家配送策略
 */
public class ShopDeliveryStrategy extends HwcObject {
	private String online_delivery;
	private String cod;
	/**
	 * Double wrappers, so both are null until set and must be checked before unboxing.
	 */
	private Double post_fee;
	private Double spend;
	/**
	 * halt is a free string; its allowed values are not checked here.
	 */
	private String halt;
	private String descript;
	public String getOnline_delivery() {
		return online_delivery;
	}
	public void setOnline_delivery(String online_delivery) {
		this.online_delivery = online_delivery;
	}
	public String getCod() {
		return cod;
	}
	public void setCod(String cod) {
		this.cod = cod;
	}
	public Double getPost_fee() {
		return post_fee;
	}
	public void setPost_fee(Double post_fee) {
		this.post_fee = post_fee;
	}
	public Double getSpend() {
		return spend;
	}
	public void setSpend(Double spend) {
		this.spend = spend;
	}
	public String getHalt() {
		return halt;
	}
	public void setHalt(String halt) {
		this.halt = halt;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	
	
}
