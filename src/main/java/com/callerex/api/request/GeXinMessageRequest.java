/*
 * Describes a push message on top of RequestBase. It says who receives it, through type and either
 * shop_id or userMobile, and what it shows, through title, subhead, msgbody, img_url, paramet and
 * voice_type. Initializers preset issave false, tag 1 and isplay true, and all other fields start
 * null. The class keeps its own shop_id and overrides the base accessors, so code reading shop_id
 * through a RequestBase reference gets this class's value.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Map;

public class GeXinMessageRequest extends RequestBase {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These two constants are the values named for type, but setType itself accepts any string
	 * without checking.
	 */
	public static final String GEXINMESSAGEREQUEST_SHOPUSERS = "SHOPUSERS";//全店用户
	public static final String GEXINMESSAGEREQUEST_USER = "USER";//指定用户
	
	private Long shop_id;	//用户所在店铺

	private String userMobile; //发送的用户手机号
	
	private String type; // GEXINMESSAGEREQUEST_SHOPUSERS 全店用户 GEXINMESSAGEREQUEST_USER 指定用户

	private String messageKey;
	
	private Boolean issave =false;//是否保存为日志

	/**
	 * tag is a boxed Integer, so passing null to setTag replaces the default 1 with null.
	 */
	private Integer tag = 1; // 0 关联订单 ， 1是透传消息 
	
	private String title; //标题
	
	private String subhead; //副标题
	
	private String msgbody; //发送消息
	
	private Integer activity; //是否营销活动 0 营销 ，1 非营销性
	
	/**
	 * Extra key/value pairs are stored by reference and the map is not copied, so later edits by
	 * the caller show through.
	 */
	private Map<String, String> paramet;
	
	private String img_url; //图片url
	
	private Boolean isplay = true; //是否打开app
	
	private String voice_type;  // 声音名称
	
	private Long location_id;

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessageKey() {
		return messageKey;
	}

	public void setMessageKey(String messageKey) {
		this.messageKey = messageKey;
	}

	public Boolean getIssave() {
		return issave;
	}

	public void setIssave(Boolean issave) {
		this.issave = issave;
	}

	public Integer getTag() {
		return tag;
	}

	public void setTag(Integer tag) {
		this.tag = tag;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubhead() {
		return subhead;
	}

	public void setSubhead(String subhead) {
		this.subhead = subhead;
	}

	public String getMsgbody() {
		return msgbody;
	}

	public void setMsgbody(String msgbody) {
		this.msgbody = msgbody;
	}

	public Integer getActivity() {
		return activity;
	}

	public void setActivity(Integer activity) {
		this.activity = activity;
	}

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}

	public Boolean getIsplay() {
		return isplay;
	}

	public void setIsplay(Boolean isplay) {
		this.isplay = isplay;
	}

	public Map<String, String> getParamet() {
		return paramet;
	}

	public void setParamet(Map<String, String> paramet) {
		this.paramet = paramet;
	}

	public Long getLocation_id() {
		return location_id;
	}

	public void setLocation_id(Long location_id) {
		this.location_id = location_id;
	}

	public String getVoice_type() {
		return voice_type;
	}

	public void setVoice_type(String voice_type) {
		this.voice_type = voice_type;
	}

	/**
	 * Overrides the base getter and setter so they read and write the shop_id field declared here.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}
	
	

}
