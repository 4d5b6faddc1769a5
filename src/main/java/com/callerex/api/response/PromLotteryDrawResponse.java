/*
 * Holds the outcome of one lottery draw for a campaign: the win flag, the awards text, the prize,
 * the draws left and the front-end slot. Fields that are never set keep the Java defaults of null,
 * false or 0.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPrize;

public class PromLotteryDrawResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	/**活动编号**/
	private String prom_code;
	
	
	/**是否中奖**/
	private boolean is_win;
	
	private String awards;
	
	private DPrize prize;
	
	/**剩余抽奖次数**/
	private int remain_times;
	
	//前台抽奖位置，未设置时为-1
	private int index = -1;
	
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
	public DPrize getPrize() {
		return prize;
	}
	public void setPrize(DPrize prize) {
		this.prize = prize;
	}
	public int getRemain_times() {
		return remain_times;
	}
	public void setRemain_times(int remain_times) {
		this.remain_times = remain_times;
	}
	/**
	 * Because this method is static, JavaBeans introspection does not treat it as a property of
	 * the response.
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
	/**
	 * Returns -1 unless setIndex was called, because the field starts at -1 rather than the int
	 * default of 0, which keeps slot 0 distinct.
	 */
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	
}
