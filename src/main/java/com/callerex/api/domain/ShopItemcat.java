/*
 * Pairs a shopcat id and description with an itemcat id and description under its own id, plus a
 * halt string. All fields are wrappers or strings stored and returned as given, so each reads null
 * until set.
 */
package com.callerex.api.domain;

public class ShopItemcat extends HwcObject {
	/**
	 * Serialization version id; changing it makes earlier serialized forms unreadable when the
	 * class is serialized.
	 */
	private static final long serialVersionUID = 8069700010706075989L;
	private Long id;
	private Long shopcat;
	private String shopcat_descript;
	private Long itemcat;
	private String itemcat_descript;
	/**
	 * halt is a free string; its allowed values are not checked here.
	 */
	private String halt;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getShopcat() {
		return shopcat;
	}
	public void setShopcat(Long shopcat) {
		this.shopcat = shopcat;
	}
	
	public String getShopcat_descript() {
		return shopcat_descript;
	}
	public void setShopcat_descript(String shopcat_descript) {
		this.shopcat_descript = shopcat_descript;
	}
	
	public Long getItemcat() {
		return itemcat;
	}
	public void setItemcat(Long itemcat) {
		this.itemcat = itemcat;
	}
	
	public String getItemcat_descript() {
		return itemcat_descript;
	}
	public void setItemcat_descript(String itemcat_descript) {
		this.itemcat_descript = itemcat_descript;
	}
	
	public String getHalt() {
		return halt;
	}
	public void setHalt(String halt) {
		this.halt = halt;
	}
}
