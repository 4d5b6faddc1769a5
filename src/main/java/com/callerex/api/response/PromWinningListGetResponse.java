/*
 * Carries a list of DPromLotteryWinning entries with three string identifiers, sid, prom_code and
 * rid, plus a total. Every field is an object type, so any of them is null when it is not set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DPromLotteryWinning;

import java.util.List;

/**
 * 获取活动中奖名单
 */
public class PromWinningListGetResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a boxed Long, so null means the total was not set, unlike the int totals in sibling
	 * responses.
	 */
	private Long total;// 总数
	
	private String sid ;
	
	private String prom_code;
	
	private String rid;
	
	private List<DPromLotteryWinning> entities;

	
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<DPromLotteryWinning> getEntities() {
		return entities;
	}

	public void setEntities(List<DPromLotteryWinning> entities) {
		this.entities = entities;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getProm_code() {
		return prom_code;
	}

	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}
	
	
}
