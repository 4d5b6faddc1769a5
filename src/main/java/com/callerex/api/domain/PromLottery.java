/*
 * Describes a lottery promotion with its code, description, begin and end strings, remaining
 * times, picture url, category, status, a PromPrize list, buy flag and points, an amount, a
 * times_cat, an is_show_price flag and a DShop. Its fields largely mirror PlatformPromLottery. It
 * drops remark and the award list and adds times_cat, is_show_price and shop. There is no logic;
 * setters store references as given, so the prizes list and the shop object stay shared with
 * whoever passed them in.
 */
package com.callerex.api.domain;

import java.util.List;

 public class PromLottery extends HwcObject {
	private static final long serialVersionUID = -4021201713271559123L;
	private String prom_code;
	private String prom_descript;
	/**
	 * Begin and end are plain strings; no date parsing or ordering check happens here.
	 */
	private String prom_begin;
	private String prom_end;
	/**
	 * remain_times is a primitive int and reads 0 when never set, so a real 0 cannot be told apart
	 * from a missing value.
	 */
	private int remain_times;
	private String pic_url;
	private String prom_cat;
	private List<PromPrize> prizes;
	private String status;
	/**
	 * These Integer fields are null until set, and unboxing one in a condition then throws
	 * NullPointerException.
	 */
	private Integer iscanbuy;
	private Integer buy_point;
	private Integer amount;
	private String times_cat;
	/**
	 * is_show_price is an Integer flag, null until set, with no allowed values checked here.
	 */
	private Integer is_show_price;
	private DShop shop;
	public String getProm_code() {
		return prom_code;
	}
	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}
	public String getProm_descript() {
		return prom_descript;
	}
	public void setProm_descript(String prom_descript) {
		this.prom_descript = prom_descript;
	}
	public String getProm_begin() {
		return prom_begin;
	}
	public void setProm_begin(String prom_begin) {
		this.prom_begin = prom_begin;
	}
	public String getProm_end() {
		return prom_end;
	}
	public void setProm_end(String prom_end) {
		this.prom_end = prom_end;
	}
	public int getRemain_times() {
		return remain_times;
	}
	public void setRemain_times(int remain_times) {
		this.remain_times = remain_times;
	}
	public String getPic_url() {
		return pic_url;
	}
	public void setPic_url(String pic_url) {
		this.pic_url = pic_url;
	}
	public String getProm_cat() {
		return prom_cat;
	}
	public void setProm_cat(String prom_cat) {
		this.prom_cat = prom_cat;
	}
	public List<PromPrize> getPrizes() {
		return prizes;
	}
	public void setPrizes(List<PromPrize> prizes) {
		this.prizes = prizes;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getIscanbuy() {
		return iscanbuy;
	}
	public void setIscanbuy(Integer iscanbuy) {
		this.iscanbuy = iscanbuy;
	}
	public Integer getBuy_point() {
		return buy_point;
	}
	public void setBuy_point(Integer buy_point) {
		this.buy_point = buy_point;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public DShop getShop() {
		return shop;
	}
	public void setShop(DShop shop) {
		this.shop = shop;
	}
	public String getTimes_cat() {
		return times_cat;
	}
	public void setTimes_cat(String times_cat) {
		this.times_cat = times_cat;
	}
	public Integer getIs_show_price() {
		return is_show_price;
	}
	public void setIs_show_price(Integer is_show_price) {
		this.is_show_price = is_show_price;
	}
	 
}
