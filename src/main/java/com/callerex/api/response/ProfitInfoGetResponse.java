/*
 * Reports four figures as boxed values, three Doubles and one Long, each null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class ProfitInfoGetResponse extends ResponseBase{

	
	/**
	 * The underscores carry through to the accessors, e.g. getRebate_tl, so the bean properties
	 * are rebate_tl, rebate, rebate_left and member_count. Nothing here keeps rebate_left
	 * consistent with the other two amounts.
	 */
	private Double rebate_tl;  								//累积佣金
	
	private Double rebate;									//现有佣金
	
	private Double rebate_left;							//佣金余额
	
	private Long member_count;								//会员人数
	
	

	public Double getRebate_tl() {
		return rebate_tl;
	}

	public void setRebate_tl(Double rebate_tl) {
		this.rebate_tl = rebate_tl;
	}

	public Double getRebate() {
		return rebate;
	}

	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}

	public Double getRebate_left() {
		return rebate_left;
	}

	public void setRebate_left(Double rebate_left) {
		this.rebate_left = rebate_left;
	}

	public Long getMember_count() {
		return member_count;
	}

	public void setMember_count(Long member_count) {
		this.member_count = member_count;
	}
	
	
	
}
