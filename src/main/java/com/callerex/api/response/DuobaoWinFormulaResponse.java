/*
 * Carries a list of DuobaoOrder together with four string fields, winCode, total_sum, times and
 * baseNum, on top of ResponseBase.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DuobaoOrder;

import java.util.List;

public class DuobaoWinFormulaResponse extends ResponseBase {
	private static final long serialVersionUID = -2343234150075606705L;

	private List<DuobaoOrder> list;
	/**
	 * All four values are Strings, so any arithmetic on them must parse them first; this class
	 * stores them exactly as given and does not check that they are numeric.
	 */
	private String winCode;
	private String total_sum;
	private String times;
	private String baseNum;

	public List<DuobaoOrder> getList() {
		return list;
	}

	public void setList(List<DuobaoOrder> list) {
		this.list = list;
	}

	public String getWinCode() {
		return winCode;
	}

	public void setWinCode(String winCode) {
		this.winCode = winCode;
	}

	public String getTotal_sum() {
		return total_sum;
	}

	public void setTotal_sum(String total_sum) {
		this.total_sum = total_sum;
	}

	public String getTimes() {
		return times;
	}

	public void setTimes(String times) {
		this.times = times;
	}

	public String getBaseNum() {
		return baseNum;
	}

	public void setBaseNum(String baseNum) {
		this.baseNum = baseNum;
	}

}
