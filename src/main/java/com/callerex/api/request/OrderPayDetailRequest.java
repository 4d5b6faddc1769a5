/*
 * Pairs a rid with a client_ip on a ResponseBaseEntity of OrderPayDetail; both are plain values
 * that start null and are stored without checks.
 */
package com.callerex.api.request;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.OrderPayDetail;

public class OrderPayDetailRequest extends ResponseBaseEntity<OrderPayDetail> {

	private Long rid;  // 主订单号
	
	private String client_ip;  // 客户端IP
	
	public Long getRid() {
		return rid;
	}

	public void setRid(Long rid) {
		this.rid = rid;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

}
