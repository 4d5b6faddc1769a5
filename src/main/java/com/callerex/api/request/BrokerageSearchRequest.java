/*
 * Gives the filter for a brokerage search: a code, a date window from being to end, range strings
 * for product, person and shop, and a shop id.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Date;

public class BrokerageSearchRequest extends RequestBase {

	/** 编码 */
	private String code;

	/** 开始 */
	private Date being;

	/** 结束 */
	private Date end;

	/**
	 * The three range fields are stored as plain strings, and this class does no parsing or
	 * checking of them.
	 */
	private String product_range;

	/** 符合本条件的用户才可以定制本版本 */
	private String person_range;

	private String shop_range;

	private Long shop_id;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getBeing() {
		return being;
	}

	public void setBeing(Date being) {
		this.being = being;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getProduct_range() {
		return product_range;
	}

	public void setProduct_range(String product_range) {
		this.product_range = product_range;
	}

	public String getPerson_range() {
		return person_range;
	}

	public void setPerson_range(String person_range) {
		this.person_range = person_range;
	}

	public String getShop_range() {
		return shop_range;
	}

	public void setShop_range(String shop_range) {
		this.shop_range = shop_range;
	}

	/**
	 * Overrides RequestBase's shop id getter and setter so both use this class's own shop_id
	 * field. Through dynamic dispatch, callers holding a RequestBase reference also reach this
	 * field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}
	
}
