/*
 * Carries a group id plus two counts, person_num and order_num, on top of RequestBase; all three
 * are boxed Longs, so an unset value stays null rather than zero.
 */
package com.callerex.api.request.product;

import com.callerex.api.base.RequestBase;

public class UpdateProductGroupNumRequest extends RequestBase {
	private static final long serialVersionUID = -2418842915883891441L;
	private Long groupid;
	private Long person_num;
	private Long order_num;
	
	public Long getGroupid() {
		return groupid;
	}
	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}
	public Long getPerson_num() {
		return person_num;
	}
	public void setPerson_num(Long person_num) {
		this.person_num = person_num;
	}
	public Long getOrder_num() {
		return order_num;
	}
	public void setOrder_num(Long order_num) {
		this.order_num = order_num;
	}
}
