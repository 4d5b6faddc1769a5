package com.callerex.api.response.pay;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.pay.PaidProm;

import java.util.List;

/**
 * 已设置的促销商品列表
 * 
 * @see ResponseBase
 */
public class PaidPromQeryListResponse extends ResponseBase {

	/** 促销商品总数 */
	private Integer totalRows;
	/** 促销商品结果列表 */
	private List<PaidProm> proms;
	
	/**
	 * @return the totalRows
	 */
	public Integer getTotalRows() {
		return totalRows;
	}

	/**
	 * @param totalRows
	 *            the totalRows to set
	 */
	public void setTotalRows(Integer totalRows) {
		// Boxed Integer, so readers must allow for null. The count is set apart from proms and
		// need not equal its size.
		this.totalRows = totalRows;
	}
	
	/**
	 * @return the proms
	 */
	public List<PaidProm> getProms() {
		return proms;
	}

	/**
	 * @param promList
	 *            the promList to set
	 */
	public void setProms(List<PaidProm> promList) {
		this.proms = promList;
	}

}
