/*
 * Extends a DistributionCard entity request with main-card conditions: card id, card number,
 * owner, shop, and the owner and shop names. Each condition is a boxed value or a string and
 * starts null, so callers can leave any of them unset.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DistributionCard;

public class DistributionCardRequest extends RequestBaseEntity<DistributionCard> {
	
	/** 主卡号（表示哪张主卡对应子卡对应之前的查询）*/
	private String mainCardid;

	/** 主卡卡号（条件之一）*/
	private String mainCardno;
	
	/** 主卡主人（条件之一）*/
	private Long mainOwner;
	
	/** 主卡店铺（条件之一）*/
	private Long mainSid;
	
	/** 主卡主人名称（条件之一）*/
	private String mainOwner_name;

	/** 主卡店铺名称（条件之一）*/
	private String mainSid_name;

	public String getMainCardid() {
		return mainCardid;
	}

	public void setMainCardid(String mainCardid) {
		this.mainCardid = mainCardid;
	}

	public String getMainCardno() {
		return mainCardno;
	}

	public void setMainCardno(String mainCardno) {
		this.mainCardno = mainCardno;
	}

	/**
	 * Owner and shop each appear twice, as Long ids in mainOwner and mainSid and as names in
	 * mainOwner_name and mainSid_name. This class keeps each pair independent and sets neither
	 * from the other.
	 */
	public Long getMainOwner() {
		return mainOwner;
	}

	public void setMainOwner(Long mainOwner) {
		this.mainOwner = mainOwner;
	}

	public Long getMainSid() {
		return mainSid;
	}

	public void setMainSid(Long mainSid) {
		this.mainSid = mainSid;
	}

	public String getMainOwner_name() {
		return mainOwner_name;
	}

	public void setMainOwner_name(String mainOwner_name) {
		this.mainOwner_name = mainOwner_name;
	}

	public String getMainSid_name() {
		return mainSid_name;
	}

	public void setMainSid_name(String mainSid_name) {
		this.mainSid_name = mainSid_name;
	}
	
}
