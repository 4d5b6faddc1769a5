/*
 * Carries a list of ProductRank entries for reordering products; the list is kept and returned by
 * reference, unchecked and possibly null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ProductRank;

import java.util.List;

/**
 * 商品排序
 */
public class ProductOrderUpdateRequest extends RequestBase {

	private static final long serialVersionUID = 5258593583477129685L;

	private List<ProductRank> rank;

	public List<ProductRank> getRank() {
		return rank;
	}

	public void setRank(List<ProductRank> rank) {
		this.rank = rank;
	}

}
