/*
 * Carries query options for a DuobaoProduct entity request on top of RequestBaseEntity. Field
 * initializers preset the defaults: platfrom false, ordering by times_used in desc direction,
 * hiddenInfo true and no imgcat.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DuobaoProduct;

public class DuobaoProductRequest extends RequestBaseEntity<DuobaoProduct> {
	
	private Boolean platfrom = false;  // 是否是平台活动
	/**
	 * The order field and direction are plain strings that the setters store without checking. A
	 * caller that never sets them gets times_used, desc.
	 */
	private String product_order_by = "times_used";
	private String product_order_by_method = "desc";
	private Boolean hiddenInfo = true;
	private String imgcat = null;
	
	public Boolean getPlatfrom() {
		return platfrom;
	}
	public void setPlatfrom(Boolean platfrom) {
		this.platfrom = platfrom;
	}
	public String getProduct_order_by() {
		return product_order_by;
	}
	public void setProduct_order_by(String product_order_by) {
		this.product_order_by = product_order_by;
	}
	public String getProduct_order_by_method() {
		return product_order_by_method;
	}
	public void setProduct_order_by_method(String product_order_by_method) {
		this.product_order_by_method = product_order_by_method;
	}
	public Boolean getHiddenInfo() {
		return hiddenInfo;
	}
	public void setHiddenInfo(Boolean hiddenInfo) {
		this.hiddenInfo = hiddenInfo;
	}
	public String getImgcat() {
		return imgcat;
	}
	public void setImgcat(String imgcat) {
		this.imgcat = imgcat;
	}
}
