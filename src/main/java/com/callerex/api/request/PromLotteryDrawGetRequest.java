/*
 * Holds filters for fetching lottery draws: a lottery_cat, a promotion date range, a status, an
 * includeShop flag that starts false and an int limit.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Date;

public class PromLotteryDrawGetRequest extends RequestBase{

	private String lottery_cat;
	
	/**
	 * Both range ends are Date objects held by reference and may be null.
	 */
	private Date prom_begin;
	
	private Date prom_end;
	
	private String status;
	
	private Boolean includeShop=false;
	
	/**
	 * Primitive int, so an unset limit is 0 rather than null, and readers cannot tell an explicit
	 * zero from an unset value.
	 */
	private int limit;
	
	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public String getLottery_cat() {
		return lottery_cat;
	}

	public void setLottery_cat(String lottery_cat) {
		this.lottery_cat = lottery_cat;
	}

	public Date getProm_begin() {
		return prom_begin;
	}

	public void setProm_begin(Date prom_begin) {
		this.prom_begin = prom_begin;
	}

	public Date getProm_end() {
		return prom_end;
	}

	public void setProm_end(Date prom_end) {
		this.prom_end = prom_end;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Boolean getIncludeShop() {
		return includeShop;
	}
	public void setIncludeShop(Boolean includeShop) {
		this.includeShop = includeShop;
	}
	
}
