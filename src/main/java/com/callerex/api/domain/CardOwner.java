/*
 * Record on HwcObject for a card number with its status, the current owner and sid, the previous
 * owner and sid, and a vip_info code with its description. Each id is paired with a name string
 * that is set separately. The accessors keep underscores in their names, so JSON bean mapping uses
 * keys like last_owner_name.
 */
package com.callerex.api.domain;

public class CardOwner extends HwcObject {

	private static final long serialVersionUID = 9210463673545475803L;
	
	private Long id;
	private String card_no;
	private String status;
	private Long owner;
	private String owner_name;
	/**
	 * The last_* fields sit beside the current ones but are set on their own; no setter here
	 * copies owner or sid into them when those change.
	 */
	private Long last_owner;
	private String last_owner_name;
	private Long sid;
	private String sid_name;
	private Long last_sid;
	private String last_sid_name;

	/**
	 * vip_info and vip_info_desc are independent strings, so the description may not match the
	 * code; CardSegment and CardSegmentDetail carry the same pair.
	 */
	private String vip_info;
	private String vip_info_desc;

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public Long getOwner() {
		return owner;
	}
	public void setOwner(Long owner) {
		this.owner = owner;
	}
	public String getOwner_name() {
		return owner_name;
	}
	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}
	public Long getSid() {
		return sid;
	}
	public void setSid(Long sid) {
		this.sid = sid;
	}
	public String getSid_name() {
		return sid_name;
	}
	public void setSid_name(String sid_name) {
		this.sid_name = sid_name;
	}

	public String getVip_info() {
		return vip_info;
	}
	public void setVip_info(String vip_info) {
		this.vip_info = vip_info;
	}
	public String getVip_info_desc() {
		return vip_info_desc;
	}
	public void setVip_info_desc(String vip_info_desc) {
		this.vip_info_desc = vip_info_desc;
	}
	public Long getLast_owner() {
		return last_owner;
	}
	public void setLast_owner(Long last_owner) {
		this.last_owner = last_owner;
	}
	public String getLast_owner_name() {
		return last_owner_name;
	}
	public void setLast_owner_name(String last_owner_name) {
		this.last_owner_name = last_owner_name;
	}
	public Long getLast_sid() {
		return last_sid;
	}
	public void setLast_sid(Long last_sid) {
		this.last_sid = last_sid;
	}
	public String getLast_sid_name() {
		return last_sid_name;
	}
	public void setLast_sid_name(String last_sid_name) {
		this.last_sid_name = last_sid_name;
	}
	
}
