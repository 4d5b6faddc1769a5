/*
 * Pairs a target user id and a target sid with a list of source card id strings. Only plain
 * accessors exist, and the list is shared by reference with whoever sets it or gets it.
 */
package com.callerex.api.domain;

import java.util.List;

public class DistributionCard extends HwcObject{

	/**
	 * Pinned so that serialized instances survive field changes to this class.
	 */
	private static final long serialVersionUID = -4114731567500389344L;
	
	
	private Long toUser_id;
	private Long toSid;
	private List<String> fromCardids;
	
	public Long getToUser_id() {
		return toUser_id;
	}
	public void setToUser_id(Long toUser_id) {
		this.toUser_id = toUser_id;
	}
	public Long getToSid() {
		return toSid;
	}
	public void setToSid(Long toSid) {
		this.toSid = toSid;
	}
	public List<String> getFromCardids() {
		return fromCardids;
	}
	public void setFromCardids(List<String> fromCardids) {
		this.fromCardids = fromCardids;
	}


}
