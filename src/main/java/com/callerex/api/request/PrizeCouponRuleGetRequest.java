/*
 * Holds query options for DPrizeCouponRule lookups on top of RequestBaseEntity: a showAll flag, a
 * sort column and direction, and a source filter, each with plain accessors.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DPrizeCouponRule;

/**
 * 抽奖券查询
 *
 */
public class PrizeCouponRuleGetRequest extends RequestBaseEntity<DPrizeCouponRule> {

	/**
	 * Starts false, but the setter accepts null, so readers must handle null before unboxing.
	 */
	private Boolean showAll = false;

	/**
	 * Unless changed, the sort is by created in desc order.
	 */
	private String order_by = "created";

	private String order_by_method = "desc";

	private String source;

	public Boolean getShowAll() {
		return showAll;
	}

	public void setShowAll(Boolean showAll) {
		this.showAll = showAll;
	}

	public String getOrder_by() {
		return order_by;
	}

	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	}

	public String getOrder_by_method() {
		return order_by_method;
	}

	public void setOrder_by_method(String order_by_method) {
		this.order_by_method = order_by_method;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
