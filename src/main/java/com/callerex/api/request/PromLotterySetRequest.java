/*
 * Holds the settings for defining a lottery promotion: code, description, begin and end as
 * strings, shop, a times_cat and times pair, status, prom_cat, a list of PromPrize awards,
 * buy_point and a price-display flag. Fields start null except is_show_price, which starts at 1.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.PromPrize;

import java.util.List;

public class PromLotterySetRequest extends RequestBase{

	private String prom_code;
	
	private String descript;

	/**
	 * Begin and end arrive as String, not Date, and are not parsed or checked here, so their
	 * format is settled between caller and reader.
	 */
	private String prom_begin;

	private String prom_end;

	private Long shop_id;
	
	private String times_cat;
	
	private Integer times;
	
	private String  status;
	
	private String prom_cat;
	
	private List<PromPrize> awards;
	
	/**
	 * Marked deprecated, but getAmount and setAmount carry no such mark.
	 */
	@Deprecated
	private Integer amount;
	
	private Integer buy_point;
	
	/**
	 * Read and written through getShow_price and setShow_price rather than accessors named after
	 * the field, so bean tools see the property as show_price.
	 */
	private Integer is_show_price = 1;	

	
	public Integer getBuy_point() {
		return buy_point;
	}

	public void setBuy_point(Integer buy_point) {
		this.buy_point = buy_point;
	}
	
	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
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
	public Integer getTimes() {
		return times;
	}

	public void setTimes(Integer times) {
		this.times = times;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProm_cat() {
		return prom_cat;
	}

	public void setProm_cat(String prom_cat) {
		this.prom_cat = prom_cat;
	}

	public List<PromPrize> getAwards() {
		return awards;
	}

	public void setAwards(List<PromPrize> awards) {
		this.awards = awards;
	}

	public String getProm_code() {
		return prom_code;
	}

	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * Backed by the shop_id field declared in this class.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public String getTimes_cat() {
		return times_cat;
	}

	public void setTimes_cat(String times_cat) {
		this.times_cat = times_cat;
	}

	public Integer getShow_price() {
		return is_show_price;
	}

	public void setShow_price(Integer is_show_price) {
		this.is_show_price = is_show_price;
	}


}
