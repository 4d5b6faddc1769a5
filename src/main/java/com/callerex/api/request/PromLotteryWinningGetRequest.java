/*
 * Request type carrying six optional string filters for looking up lottery winnings: promotion
 * code, order id, paid promotion id, status, prize category and keyword.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class PromLotteryWinningGetRequest extends RequestBase {

	/**
	 * Every filter is a String with no initializer, so any field the caller never sets stays null,
	 * and this class checks no format or range on them.
	 */
	private String prom_code;
	private String order_id;
	private String paid_prom_id;
	private String status;
	private String prize_cat;
	private String keyword;
	public String getProm_code() {
		return prom_code;
	}
	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getPaid_prom_id() {
		return paid_prom_id;
	}
	public void setPaid_prom_id(String paid_prom_id) {
		this.paid_prom_id = paid_prom_id;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPrize_cat() {
		return prize_cat;
	}
	public void setPrize_cat(String prize_cat) {
		this.prize_cat = prize_cat;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
}
