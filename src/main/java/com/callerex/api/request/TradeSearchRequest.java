/*
 * Holds trade search criteria: trade id, buyer and seller user and shop ids, trade type, status, a
 * begin and end date pair and a product id. All ids are strings and every field starts null. The
 * request itself imposes no rule on which criteria are set or on how begin relates to end.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

import java.util.Date;

/**
 * 交易查询条件
 */
public class TradeSearchRequest extends RequestBase {
	private String tid;//交易ID
	private String buy_user_id;//买家 id
	private String buy_shop_id;//购买方门店ID
	private String seller_user_id;//卖家用户ID
	private String seller_shop_id;//卖家门店ID
	private String trade_tpe;//交易类型
	private String trade_status;//交易状态
	/**
	 * The getters and setters pass Date objects by reference, so a caller that mutates a Date
	 * after setBegin or setEnd also changes this request's range.
	 */
	private Date begin;//开始日期
	private Date end;//结束日期
	
	private String  product_id;
	
	public String getProduct_id() {
		return product_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getTid() {
		return tid;
	}
	
	
	public void setTid(String tid) {
		this.tid = tid;
	}
	
	public String getBuy_shop_id() {
		return buy_shop_id;
	}

	public void setBuy_shop_id(String buy_shop_id) {
		this.buy_shop_id = buy_shop_id;
	}

	public String getBuy_user_id() {
		return buy_user_id;
	}

	public void setBuy_user_id(String buy_user_id) {
		this.buy_user_id = buy_user_id;
	}

	public String getTrade_tpe() {
		return trade_tpe;
	}

	public void setTrade_tpe(String trade_tpe) {
		this.trade_tpe = trade_tpe;
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	public String getSeller_shop_id() {
		return seller_shop_id;
	}

	public void setSeller_shop_id(String seller_shop_id) {
		this.seller_shop_id = seller_shop_id;
	}

	public String getSeller_user_id() {
		return seller_user_id;
	}

	public void setSeller_user_id(String seller_user_id) {
		this.seller_user_id = seller_user_id;
	}

	/**
	 * Overrides the base hook with an empty body, so no criterion is required and no exception is
	 * thrown.
	 */
	@Override
	public void check() throws ApiException {

	}

	/**
	 * Supplies no key: returns null for every instance.
	 */
	@Override
	public String getKey() {
		return null;
	}
	
}
