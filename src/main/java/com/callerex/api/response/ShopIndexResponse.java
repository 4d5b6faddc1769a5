/*
 * Groups IndexObject values: an overall earn figure, a per-day earn map keyed by Date, and a
 * capital figure, each set through its own setter.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.IndexObject;

import java.util.Date;
import java.util.Map;

/**
 * 商家指数
 */
public class ShopIndexResponse extends ResponseBase{
	
	private static final long serialVersionUID = 1L;

	private IndexObject earn;
	
	/**
	 * Date equality compares milliseconds, so two keys for the same calendar day are distinct
	 * unless their times match exactly.
	 */
	private Map<Date, IndexObject> earn_daily;
	
	private IndexObject capital;
	
	public IndexObject getEarn() {
		return earn;
	}

	public void setEarn(IndexObject earn) {
		this.earn = earn;
	}

	public Map<Date, IndexObject> getEarn_daily() {
		return earn_daily;
	}

	public void setEarn_daily(Map<Date, IndexObject> earn_daily) {
		this.earn_daily = earn_daily;
	}

	public IndexObject getCapital() {
		return capital;
	}

	public void setCapital(IndexObject capital) {
		this.capital = capital;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
