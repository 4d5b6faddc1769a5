/*
 * Describes a lottery promotion with its code, description, remark, begin and end strings, picture
 * url, category, buy settings, amount and status, plus lists of PlatformPromAwards and
 * PlatformPrize. The class has no behaviour. Every field is read and written through accessors
 * that store and return references directly, so a list passed to setAwards or setPrizes is the
 * same list the caller still holds.
 */
package com.callerex.api.domain;

import java.util.List;

/**
 * 供分销商查看的平台奖品列表
 */
 public class PlatformPromLottery extends HwcObject {
	/**
	 * Serialization version id; changing it makes earlier serialized forms unreadable when the
	 * class is serialized.
	 */
	private static final long serialVersionUID = 6081636320054744911L;
	private String prom_code;
	private String prom_descript;
	private String remark;
	/**
	 * Begin and end stay strings, so no parsing or ordering check happens here.
	 */
	private String prom_begin;
	private String prom_end;
	/**
	 * remain_times is a primitive int, so an unset value reads as 0, unlike the Integer fields
	 * below, which read as null.
	 */
	private int remain_times;
	private String pic_url;
	private String prom_cat;
	/**
	 * iscanbuy, buy_point and amount are Integer wrappers, so unboxing one that was never set
	 * throws NullPointerException.
	 */
	private Integer iscanbuy;
	private Integer buy_point;
	private Integer amount;
	private List<PlatformPromAwards> awards;
	private List<PlatformPrize> prizes;
	private String status;
	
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	public List<PlatformPrize> getPrizes() {
		return prizes;
	}
	public void setPrizes(List<PlatformPrize> prizes) {
		this.prizes = prizes;
	}
	
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public List<PlatformPromAwards> getAwards() {
		return awards;
	}
	public void setAwards(List<PlatformPromAwards> awards) {
		this.awards = awards;
	}
}
