/*
 * Carries the full definition of one brokerage rule for an update: its code, shop id, description
 * and validity from arr to dep. It also holds a calculation unit, a minimum amount, a percentage
 * and a fixed rebate, and product, excluded-product, person and shop ranges. Ordering comes from
 * seq and priority, followed by a process step, a halt string and a list of BrokerageDetail rows.
 * No field has a default, so anything the caller leaves unset is null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.BrokerageDetail;

import java.util.Date;
import java.util.List;

public class BrokerageUpdateRequest extends RequestBase {

	/** 编码 */
	private String code;

	private Long shop_id;

	/** 说明 */
	private String descript;

	/** 开始 */
	private Date arr;

	/** 结束 */
	private Date dep;

	private String calc_unit;

	/** 最小金额 */
	private Double min_amount;

	/** 百分比 */
	private Double rebate_per;

	/** 固定 */
	private Double rebate_fix;

	private String product_range;

	private String product_not_range;

	/** 符合本条件的用户才可以定制本版本 */
	private String person_range;

	private String shop_range;

	/** 顺序 */
	private Integer seq;

	/** 当前步骤 */
	private String proccess;

	/** 优先级 */
	private Integer priority;

	/** 终止 */
	private String halt;

	/**
	 * details has no initializer, so getDetails returns null until setDetails stores the caller's
	 * list, which is kept by reference as given.
	 */
	private List<BrokerageDetail> details;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overrides RequestBase's shop id accessors so that, through dynamic dispatch, even callers
	 * holding a RequestBase reference read and write this class's shop_id field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Date getArr() {
		return arr;
	}

	public void setArr(Date arr) {
		this.arr = arr;
	}

	public Date getDep() {
		return dep;
	}

	public void setDep(Date dep) {
		this.dep = dep;
	}

	public String getCalc_unit() {
		return calc_unit;
	}

	public void setCalc_unit(String calc_unit) {
		this.calc_unit = calc_unit;
	}

	public Double getMin_amount() {
		return min_amount;
	}

	public void setMin_amount(Double min_amount) {
		this.min_amount = min_amount;
	}

	public Double getRebate_per() {
		return rebate_per;
	}

	/**
	 * Percentage and fixed rebate are independent Double fields; this class derives neither from
	 * the other and does not compare either with min_amount.
	 */
	public void setRebate_per(Double rebate_per) {
		this.rebate_per = rebate_per;
	}

	public Double getRebate_fix() {
		return rebate_fix;
	}

	public void setRebate_fix(Double rebate_fix) {
		this.rebate_fix = rebate_fix;
	}

	public String getProduct_range() {
		return product_range;
	}

	public void setProduct_range(String product_range) {
		this.product_range = product_range;
	}

	public String getProduct_not_range() {
		return product_not_range;
	}

	public void setProduct_not_range(String product_not_range) {
		this.product_not_range = product_not_range;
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
	 * seq and priority are boxed Integers, so an unset order or priority reads back as null rather
	 * than 0.
	 */
	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getProccess() {
		return proccess;
	}

	public void setProccess(String proccess) {
		this.proccess = proccess;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getHalt() {
		return halt;
	}

	public void setHalt(String halt) {
		this.halt = halt;
	}

	public List<BrokerageDetail> getDetails() {
		return details;
	}

	public void setDetails(List<BrokerageDetail> details) {
		this.details = details;
	}

}
