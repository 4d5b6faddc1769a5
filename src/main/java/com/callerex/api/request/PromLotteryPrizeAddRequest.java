/*
 * Stores the values for adding a lottery prize: prom_code and prom_shop_id, a prize code and
 * description, a Double price and an awards string, each starting null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class PromLotteryPrizeAddRequest extends RequestBase {

	private static final long serialVersionUID = -6702433623840623735L;

	private String prom_code;

	private Long prom_shop_id;

	private String prom_prize_code;

	private String prom_prize_descript;

	/**
	 * Boxed Double, so price may be null when unset; as a binary floating value it cannot hold
	 * every decimal amount exactly.
	 */
	private Double price;
	
	/**
	 * Here awards is a single String, unlike the List of PromPrize used by the lottery set
	 * request.
	 */
	private String awards;

	public String getProm_code() {
		return prom_code;
	}

	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}

	public String getProm_prize_code() {
		return prom_prize_code;
	}

	public void setProm_prize_code(String prom_prize_code) {
		this.prom_prize_code = prom_prize_code;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getProm_prize_descript() {
		return prom_prize_descript;
	}

	public void setProm_prize_descript(String prom_prize_descript) {
		this.prom_prize_descript = prom_prize_descript;
	}

	public Long getProm_shop_id() {
		return prom_shop_id;
	}

	public void setProm_shop_id(Long prom_shop_id) {
		this.prom_shop_id = prom_shop_id;
	}

	public String getAwards() {
		return awards;
	}

	public void setAwards(String awards) {
		this.awards = awards;
	}

}
