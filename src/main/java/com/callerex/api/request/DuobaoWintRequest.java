/*
 * Holds a pid, period and win_code together with totalNum and sumNum as a serializable RequestBase
 * request. Every value is stored exactly as given, with no parsing or checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class DuobaoWintRequest extends RequestBase {
	
	private static final long serialVersionUID = 2515742892559351453L;

	private Long pid;  // 商品pid
	
	private Integer period;  // 期次
	
	private String win_code;  // 中奖号
	
	/**
	 * totalNum and sumNum are kept as String, so any numeric handling is left to the code that
	 * reads them.
	 */
	private String totalNum;

	private String sumNum;
	
	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public String getWin_code() {
		return win_code;
	}

	public void setWin_code(String win_code) {
		this.win_code = win_code;
	}

	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public String getSumNum() {
		return sumNum;
	}

	public void setSumNum(String sumNum) {
		this.sumNum = sumNum;
	}
	
}
