/*
 * Receiver address record on HwcObject: name, zip, mobile and phone, a chain of location parts
 * from country and state down to village, a service shop id with its nick, mobile and address, and
 * an isdefault marker. It has only getters and setters, and the accessor names keep their
 * underscores, so a bean-based JSON mapper reads keys like receiver_city.
 */
package com.callerex.api.domain;

public class Address extends HwcObject {

	private static final long serialVersionUID = 1096748683137753213L;
	
	private Long id;
	/**
	 * The location parts start as empty strings, so reading one that was never set gives "" rather
	 * than null; a setter can still store null.
	 */
	private String receiver_state = "";
	/**
	 * Name, zip, mobile and phone have no initial value and stay null until set.
	 */
	private String receiver_name;
	private String receiver_address = "";
	private String receiver_zip;
	private String receiver_mobile;
	private String receiver_phone;
	private String receiver_country = "";
	private String receiver_district = "";
	private String receiver_city = "";	
	private String receiver_town = "";	
	private String receiver_village = "";	
	/**
	 * service_shop is a Long, and the three service_shop strings beside it are set on their own,
	 * so nothing keeps them in step with it.
	 */
	private Long service_shop;
	private String service_shop_nick;
	private String service_shop_mobile;
	/**
	 * Because this field name starts with get, its accessors are getGetService_shop_address and
	 * setGetService_shop_address, and a bean mapper uses the key getService_shop_address.
	 */
	private String getService_shop_address;
	/**
	 * isdefault is a String with no initial value, so it is null until set and its allowed values
	 * are not fixed here.
	 */
	private String isdefault;


	public String getReceiver_town() {
		return receiver_town;
	}
	public void setReceiver_town(String receiver_town) {
		this.receiver_town = receiver_town;
	}
	public String getReceiver_village() {
		return receiver_village;
	}
	public void setReceiver_village(String receiver_village) {
		this.receiver_village = receiver_village;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getReceiver_state() {
		return receiver_state;
	}
	public void setReceiver_state(String receiver_state) {
		this.receiver_state = receiver_state;
	}
	public String getReceiver_name() {
		return receiver_name;
	}
	public void setReceiver_name(String receiver_name) {
		this.receiver_name = receiver_name;
	}
	public String getReceiver_address() {
		return receiver_address;
	}
	public void setReceiver_address(String receiver_address) {
		this.receiver_address = receiver_address;
	}
	public String getReceiver_zip() {
		return receiver_zip;
	}
	public void setReceiver_zip(String receiver_zip) {
		this.receiver_zip = receiver_zip;
	}
	public String getReceiver_mobile() {
		return receiver_mobile;
	}
	public void setReceiver_mobile(String receiver_mobile) {
		this.receiver_mobile = receiver_mobile;
	}
	public String getReceiver_phone() {
		return receiver_phone;
	}
	public void setReceiver_phone(String receiver_phone) {
		this.receiver_phone = receiver_phone;
	}
	public String getReceiver_country() {
		return receiver_country;
	}
	public void setReceiver_country(String receiver_country) {
		this.receiver_country = receiver_country;
	}
	public String getReceiver_city() {
		return receiver_city;
	}
	public void setReceiver_city(String receiver_city) {
		this.receiver_city = receiver_city;
	}
	public String getIsdefault() {
		return isdefault;
	}
	public void setIsdefault(String isdefault) {
		this.isdefault = isdefault;
	}
	public String getReceiver_district() {
		return receiver_district;
	}
	public void setReceiver_district(String receiver_district) {
		this.receiver_district = receiver_district;
	}
	public String getGetService_shop_address() {
		return getService_shop_address;
	}
	public void setGetService_shop_address(String getService_shop_address) {
		this.getService_shop_address = getService_shop_address;
	}
	public String getService_shop_mobile() {
		return service_shop_mobile;
	}
	public void setService_shop_mobile(String service_shop_mobile) {
		this.service_shop_mobile = service_shop_mobile;
	}
	public String getService_shop_nick() {
		return service_shop_nick;
	}
	public void setService_shop_nick(String service_shop_nick) {
		this.service_shop_nick = service_shop_nick;
	}
	public Long getService_shop() {
		return service_shop;
	}
	public void setService_shop(Long service_shop) {
		this.service_shop = service_shop;
	}
	
	
}
