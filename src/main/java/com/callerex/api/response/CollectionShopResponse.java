/*
 * Returns a list of DShop entities plus a Long totalRows held apart from the list, so this class
 * does not keep the count and the list size in step.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;

import java.util.List;

public class CollectionShopResponse extends ResponseBase {
	private static final long serialVersionUID = 1L;
	private List<DShop> entities;
	private Long totalRows;
	
	public List<DShop> getEntities() {
		return entities;
	}
	public void setEntities(List<DShop> entities) {
		this.entities = entities;
	}
	public Long getTotalRows() {
		return totalRows;
	}
	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}
}
