/*
 * Collects values describing a shop: name, mobile, a free-text addr alongside a structured
 * Address, a sellercat id, a shop_cat string and a near_shopId. Each accessor only reads or writes
 * its field; nothing checks that addr and address agree or that any value is set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Address;

public class VirtualShopRequest extends RequestBase {
	private String shopName;
	/**
	 * A Long, while shop_cat is a String; the two are separate fields and neither is derived from
	 * the other.
	 */
	private Long sellercat;
	private String mobile;
	private String addr;
	private String shop_cat;
	private Long near_shopId;
	private Address address;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getSellercat() {
		return sellercat;
	}

	public void setSellercat(Long sellercat) {
		this.sellercat = sellercat;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getShop_cat() {
		return shop_cat;
	}

	public void setShop_cat(String shop_cat) {
		this.shop_cat = shop_cat;
	}

	public Long getNear_shopId() {
		return near_shopId;
	}

	public void setNear_shopId(Long near_shopId) {
		this.near_shopId = near_shopId;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

}
