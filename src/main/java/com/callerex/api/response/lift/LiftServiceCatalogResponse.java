/*
 * Holds a list of LiftServiceItem entries in items. The getter returns the same list reference
 * that was set, and it is null until setItems runs.
 */
package com.callerex.api.response.lift;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.LiftServiceItem;

import java.util.List;

/**
 * 客服类别 响应类
 */
public class LiftServiceCatalogResponse extends ResponseBase {

	private static final long serialVersionUID = 8528575603860053198L;
	/**
	 * 类别集合
	 */
	private List<LiftServiceItem> items;

	public List<LiftServiceItem> getItems() {
		return items;
	}

	public void setItems(List<LiftServiceItem> items) {
		this.items = items;
	}
}
