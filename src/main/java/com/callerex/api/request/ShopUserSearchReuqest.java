/*
 * Request type holding the filter set for searching shop users: id, name, mobile, role and role
 * name, a free query, address and city, VIP info, recommender details, attention shop id, card
 * number, a registration window, last change time, cno, invitation code and sort settings. Every
 * filter is a boxed or reference type that is null until set, except hasStatistics, which starts
 * false, and the two sort fields, which start as created and desc. It overrides the inherited
 * query accessors so the query string lives in this class's own field.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

import java.util.Date;

public class ShopUserSearchReuqest extends RequestBase {

	/**
	 * Serialization version id fixed at 1 for this class.
	 */
	private static final long serialVersionUID = 1L;

	private Long user_id;
	/**会员姓名*/
	private String name;
	/**会员手机号*/
	private String mobile;
	/** 用户角色*/
	private String role;
	/** 角色名称*/
	private String rolename;
	
	/**
	 * This field backs the overridden getQuery and setQuery further down.
	 */
	private String query;
	private String address;
	private String city;
	
	private String vip_info;
	
	
	/**
	 * The recommender filters are independent fields: a Long id here, plus a mobile, a shop nick
	 * and a shop id, each set through its own setter.
	 */
	private Long recommend;
	private String recommend_mobile;
	
	/**推荐店铺名*/
	private String recommend_shop_nick;
	/**推荐店铺id*/
	private Long recommend_sid;
	
	private Long attention_sid;
	
	/** 用户会员卡号*/
	private String cardno;
	
	
	
	/** 用户创建时间(注册时间)*/
	private Date created_begin;
	/** 用户创建时间(注册时间)*/
	private Date created_end;
	/**用户最后修改时间*/
	private Date changed;
	
	/** 组织ID*/
	private Long cno;
	/**
	 * Boolean wrapper starting at false; setHasStatistics(null) would make it null, so code
	 * reading this value must allow for null.
	 */
	private Boolean hasStatistics = false;
	/** 邀请码*/
	private String invitation_code;
	
	/** 排序字段 */
	private String order_by = "created";
	/** 正序或倒序 */
	private String order_by_method = "desc";
	
	/**
	 * No initializer, so unlike hasStatistics this flag reads null, not false, until set.
	 */
	private Boolean nolocation;
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Long getUser_id() {
		return user_id;
	}

	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public String getKey() {
		
		return null;
	}

	@Override
	public void check() throws ApiException {


	}

	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public void setQuery(String query) {
		this.query = query;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRolename() {
		return rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}


	/**
	 * A single timestamp, unlike the created_begin and created_end pair, which bound a range.
	 */
	public Date getChanged() {
		return changed;
	}

	public void setChanged(Date changed) {
		this.changed = changed;
	}

	public Date getCreated_begin() {
		return created_begin;
	}

	public void setCreated_begin(Date created_begin) {
		this.created_begin = created_begin;
	}

	public Date getCreated_end() {
		return created_end;
	}

	public void setCreated_end(Date created_end) {
		this.created_end = created_end;
	}

	

	public Long getRecommend() {
		return recommend;
	}

	public void setRecommend(Long recommend) {
		this.recommend = recommend;
	}

	

	public String getRecommend_mobile() {
		return recommend_mobile;
	}

	public void setRecommend_mobile(String recommend_mobile) {
		this.recommend_mobile = recommend_mobile;
	}

	public String getRecommend_shop_nick() {
		return recommend_shop_nick;
	}

	public void setRecommend_shop_nick(String recommend_shop_nick) {
		this.recommend_shop_nick = recommend_shop_nick;
	}

	public Long getCno() {
		return cno;
	}

	public void setCno(Long cno) {
		this.cno = cno;
	}

	public String getInvitation_code() {
		return invitation_code;
	}

	public void setInvitation_code(String invitation_code) {
		this.invitation_code = invitation_code;
	}

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getOrder_by() {
		return order_by;
	}

	/**
	 * Sort column and direction are set independently, so changing one leaves the other at its
	 * default; for example, setting order_by to name keeps order_by_method at desc.
	 */
	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	}

	public String getOrder_by_method() {
		return order_by_method;
	}

	public void setOrder_by_method(String order_by_method) {
		this.order_by_method = order_by_method;
	}

	public Long getRecommend_sid() {
		return recommend_sid;
	}

	public void setRecommend_sid(Long recommend_sid) {
		this.recommend_sid = recommend_sid;
	}

	public Boolean getHasStatistics() {
		return hasStatistics;
	}

	public void setHasStatistics(Boolean hasStatistics) {
		this.hasStatistics = hasStatistics;
	}

	public Long getAttention_sid() {
		return attention_sid;
	}

	public void setAttention_sid(Long attention_sid) {
		this.attention_sid = attention_sid;
	}

	public Boolean getNolocation() {
		return nolocation;
	}

	public void setNolocation(Boolean nolocation) {
		this.nolocation = nolocation;
	}

	public String getVip_info() {
		return vip_info;
	}

	public void setVip_info(String vip_info) {
		this.vip_info = vip_info;
	}




	

}
