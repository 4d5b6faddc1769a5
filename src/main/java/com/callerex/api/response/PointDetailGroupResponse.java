/*
 * Groups PointDetailResponse items with a Double balance and a Long totalRows.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

import java.util.List;

public class PointDetailGroupResponse extends ResponseBase {

	private List<PointDetailResponse> items;
	/**
	 * Declared public, so callers can read or write it directly as well as through getBalance and
	 * setBalance; totalRows is protected and items is private.
	 */
	public Double balance;
	protected Long totalRows;

	public List<PointDetailResponse> getItems() {
		return items;
	}

	public void setItems(List<PointDetailResponse> items) {
		this.items = items;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}

}
