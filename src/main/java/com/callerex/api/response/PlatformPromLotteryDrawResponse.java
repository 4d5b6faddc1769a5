/*
 * Describes the result of one lottery draw: a prom_code, an is_win flag, an awards string, a
 * PlatformPrize, an int remain_times, an iscanbuy flag and an int buy_point. All are set
 * independently through plain accessors.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.PlatformPrize;

public class PlatformPromLotteryDrawResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	private String prom_code;

	/**
	 * The primitive boolean is_win gets the accessor isIs_win, so bean introspection still reports
	 * the property as is_win.
	 */
	private boolean is_win;

	private String awards;

	/**
	 * Stays null unless setPrize is called, while remain_times and buy_point default to 0 and both
	 * booleans to false.
	 */
	private PlatformPrize prize;

	private int remain_times;
	
	private boolean iscanbuy;
	
	private int buy_point;
	
	public boolean isIscanbuy() {
		return iscanbuy;
	}

	public void setIscanbuy(boolean iscanbuy) {
		this.iscanbuy = iscanbuy;
	}

	public int getBuy_point() {
		return buy_point;
	}

	public void setBuy_point(int buy_point) {
		this.buy_point = buy_point;
	}

	public void setPrize(PlatformPrize prize) {
		this.prize = prize;
	}

	public PlatformPrize getPrize() {
		return prize;
	}

	public String getProm_code() {
		return prom_code;
	}

	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}

	public boolean isIs_win() {
		return is_win;
	}

	public void setIs_win(boolean is_win) {
		this.is_win = is_win;
	}

	public int getRemain_times() {
		return remain_times;
	}

	public void setRemain_times(int remain_times) {
		this.remain_times = remain_times;
	}

	/**
	 * Static accessor that only returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAwards() {
		return awards;
	}

	public void setAwards(String awards) {
		this.awards = awards;
	}

}
