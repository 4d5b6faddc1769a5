/*
 * Record on HwcObject for a card number segment: an id, a prefix, start and end numbers, a count
 * num, a card_length, a vip_info code with its description, and a hasPublish flag.
 */
package com.callerex.api.domain;

public class CardSegment extends HwcObject {

	private static final long serialVersionUID = -6512553886006366078L;
	
	/**
	 * The id is a String, matching CardSegmentDetail.segment_id.
	 */
	private String id;
	private String vip_info;
	private String vip_info_desc;
	private String prefix;
	/**
	 * Start and end are strings while num and card_length are Integers, each set on its own;
	 * nothing derives num from the bounds or checks lengths.
	 */
	private String segment_start;
	private Integer num;
	private String segment_end;
	private Integer card_length;
	/**
	 * hasPublish is a boxed Boolean, so it is null until set; its getter getHasPublish gives the
	 * JSON key hasPublish.
	 */
	private Boolean hasPublish;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getSegment_start() {
		return segment_start;
	}
	public void setSegment_start(String segment_start) {
		this.segment_start = segment_start;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public String getSegment_end() {
		return segment_end;
	}
	public void setSegment_end(String segment_end) {
		this.segment_end = segment_end;
	}
	public Integer getCard_length() {
		return card_length;
	}
	public void setCard_length(Integer card_length) {
		this.card_length = card_length;
	}
	public Boolean getHasPublish() {
		return hasPublish;
	}
	public void setHasPublish(Boolean hasPublish) {
		this.hasPublish = hasPublish;
	}
	
}
