/*
 * Record on HwcObject for one card within a segment, tied to a CardSegment by segment_id. It holds
 * card_no, owner and sid with their names, a recommend_no, a status and the vip_info pair. It can
 * also hold further CardSegmentDetail entries in recommends, so the type nests into a tree of any
 * depth.
 */
package com.callerex.api.domain;

import java.util.List;

public class CardSegmentDetail extends HwcObject {

	private static final long serialVersionUID = 7967544345464737487L;
	
	private String segment_id;
	private String id;
	private String card_no;
	private Long owner;
	private String owner_name;
	private Long sid;
	private String sid_name;
	/**
	 * recommend_no is a plain string; nothing here matches it to entries in recommends.
	 */
	private String recommend_no;
	private String status;

	private String vip_info;
	private String vip_info_desc;
	
	/**
	 * hasRecommend is stored apart from recommends; no code here ties it to whether the list is
	 * null, empty or filled.
	 */
	private Boolean hasRecommend;
	/**
	 * The setter stores the given list and the getter returns that same list, so changes made
	 * through either reference show in this record.
	 */
	private List<CardSegmentDetail> recommends;
	
	public String getSegment_id() {
		return segment_id;
	}
	public void setSegment_id(String segment_id) {
		this.segment_id = segment_id;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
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
	public String getRecommend_no() {
		return recommend_no;
	}
	public void setRecommend_no(String recommend_no) {
		this.recommend_no = recommend_no;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public Boolean getHasRecommend() {
		return hasRecommend;
	}
	public void setHasRecommend(Boolean hasRecommend) {
		this.hasRecommend = hasRecommend;
	}
	public List<CardSegmentDetail> getRecommends() {
		return recommends;
	}
	public void setRecommends(List<CardSegmentDetail> recommends) {
		this.recommends = recommends;
	}
	
}
