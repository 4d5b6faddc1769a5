/*
 * Request type holding the filter set for a shop search: name and ids, coordinates, location id,
 * status, type, creation window, category, recommendation flag, address, cno and sub_cno, owner
 * nick and mobile, level, and a province, city and district. Most filters are object types that
 * stay null until set, while sid is a primitive long and the two only-flags start as false. It
 * overrides the inherited latitude, longitude and shop id accessors, so those values live in this
 * class's own fields.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

import java.util.Date;

public class ShopSearchRequest extends RequestBase {

	/**
	 * Fixed serialization version id for this class.
	 */
	private static final long serialVersionUID = 9018828067367791856L;

	private String shop_name;
	private Long shop_id;
	/**
	 * Primitive long, so an unset sid reads as 0, unlike the boxed shop_id, which reads null.
	 */
	private long sid;
	
	/**
	 * Coordinates are kept as strings; this class does not parse them into numbers.
	 */
	private String latitude;
    private String longitude;
	
	private Long location_id;
	/**店铺状态*/
	private String status;
	/**店铺类型*/
	private String shop_type;
	/**申请开始时间*/
	private Date   create_begin;
	/**申请关闭时间*/
	private Date   create_end;
	/**分类*/
	private Long cid;
	/**是否推荐*/
	private String recommend;
	
	private String address;
	
	
	private String cno;
	private String owner_nick;
	private String owner_mobile;
	
	/** 是否查询加盟商*/
	private Boolean onlySupplier = false;
	/** 是否查询基站*/
	private Boolean onlyStation = false;
	
	private String level;
	private Long sub_cno;

	/**省份*/
	private String q_state;
	
	/**
	 * The q_city field these accessors use is declared further down; Java lets methods refer to a
	 * field declared later in the class.
	 */
	public String getQ_city() {
		return q_city;
	}

	public void setQ_city(String q_city) {
		this.q_city = q_city;
	}

	/**城市*/
	private String q_city;
	/**县区*/
	private String q_district;

	public String getQ_state() {
		return q_state;
	}

	public void setQ_state(String q_state) {
		this.q_state = q_state;
	}

	public String getQ_district() {
		return q_district;
	}

	public void setQ_district(String q_district) {
		this.q_district = q_district;
	}

	public String getShop_name() {
		return shop_name;
	}

	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}


	public long getSid() {
		return sid;
	}

	public void setSid(long sid) {
		this.sid = sid;
	}

	/**
	 * This override reads latitude from this class's own field rather than from whatever the
	 * inherited getter would return, and the same holds for the longitude pair below.
	 */
	@Override
	public String getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	@Override
	public String getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	@Override
	public String getKey() {
		return null;
	}

	@Override
	public void check() throws ApiException {
		
		
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getShop_type() {
		return shop_type;
	}

	public void setShop_type(String shop_type) {
		this.shop_type = shop_type;
	}

	public Date getCreate_begin() {
		return create_begin;
	}

	public void setCreate_begin(Date create_begin) {
		this.create_begin = create_begin;
	}

	public Date getCreate_end() {
		return create_end;
	}

	public void setCreate_end(Date create_end) {
		this.create_end = create_end;
	}

	public Long getCid() {
		return cid;
	}
	
	public void setCid(Long cid) {
		this.cid = cid;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCno() {
		return cno;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public Long getLocation_id() {
		return location_id;
	}

	public void setLocation_id(Long location_id) {
		this.location_id = location_id;
	}

	

	public String getOwner_nick() {
		return owner_nick;
	}

	public void setOwner_nick(String owner_nick) {
		this.owner_nick = owner_nick;
	}

	public String getOwner_mobile() {
		return owner_mobile;
	}

	public void setOwner_mobile(String owner_mobile) {
		this.owner_mobile = owner_mobile;
	}

	/**
	 * These overrides back the inherited shop id accessors with this class's Long shop_id field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	/**
	 * Boolean wrapper initialised to false, so it reads false until set, but setOnlySupplier(null)
	 * makes it null; onlyStation behaves the same way.
	 */
	public Boolean getOnlySupplier() {
		return onlySupplier;
	}

	public void setOnlySupplier(Boolean onlySupplier) {
		this.onlySupplier = onlySupplier;
	}

	public Boolean getOnlyStation() {
		return onlyStation;
	}

	public void setOnlyStation(Boolean onlyStation) {
		this.onlyStation = onlyStation;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Long getSub_cno() {
		return sub_cno;
	}

	public void setSub_cno(Long sub_cno) {
		this.sub_cno = sub_cno;
	}

	
}
