/*
 * Response holding a balance, a list of nested AccountItemsSearchResponse objects and a totalRows
 * count.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

import java.util.List;

public class AccountItemsGroupSearchResponse extends ResponseBase{
	/**
	 * balance is public, so it can be read or written directly as well as through its accessors;
	 * totalRows is protected, so subclasses and same-package code can reach it directly.
	 */
	public Double balance;
	private List<AccountItemsSearchResponse> items;
	protected Long totalRows;
	
	public Double getBalance() {
		return balance;
	}
	public void setBalance(Double balance) {
		this.balance = balance;
	}
	public List<AccountItemsSearchResponse> getItems() {
		return items;
	}
	public void setItems(List<AccountItemsSearchResponse> items) {
		this.items = items;
	}
	public Long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}
}
