/*
 * Looks up one order by rid, with an invitation_code and a shop_id held in this class's own field.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class OrderGetRequest extends RequestBase {
	
    private Long rid; // 主订单
    
    private String invitation_code;
    
    private Long shop_id;

	@Override
	public String getKey() {
		return null;
	}
	/**
	 * check has an empty body, so it never throws and accepts any combination of fields, including
	 * all null.
	 */
	@Override
	public void check() throws ApiException {
	}
	public Long getRid() {
		return rid;
	}
	public void setRid(Long rid) {
		this.rid = rid;
	}
	public String getInvitation_code() {
		return invitation_code;
	}
	public void setInvitation_code(String invitation_code) {
		this.invitation_code = invitation_code;
	}
	@Override
	public Long getShop_id() {
		return shop_id;
	}
	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}
}
