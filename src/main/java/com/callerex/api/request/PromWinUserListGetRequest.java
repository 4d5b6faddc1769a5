/*
 * Request type for listing a promotion's winning users, filtered by promotion code and a win time
 * window.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class PromWinUserListGetRequest extends RequestBase {

	private String prom_code;
	/**
	 * Both window bounds are plain strings that this class does not parse or compare.
	 */
	private String win_begin;
	private String win_end;
	
	public String getProm_code() {
		return prom_code;
	}
	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}
	public String getWin_begin() {
		return win_begin;
	}
	public void setWin_begin(String win_begin) {
		this.win_begin = win_begin;
	}
	public String getWin_end() {
		return win_end;
	}
	public void setWin_end(String win_end) {
		this.win_end = win_end;
	}
	
}
