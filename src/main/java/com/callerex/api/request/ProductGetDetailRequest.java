/*
 * Holds the parameters for fetching one product's detail: a primitive pid, an out_id and a
 * shop_id, plus service_shop and three Boolean flags that start false.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

/**
 * 商品详细
 */
public class ProductGetDetailRequest extends RequestBase {

	private static final long serialVersionUID = 5393051415916563522L;
	/**
	 * Primitive long, so an unset pid reads as 0, never null.
	 */
	private long pid;
	private String out_id;
	private Long shop_id;
	private Boolean hasMagazine = false;
	private Long service_shop;
	private Boolean showCommision = false;
	private Boolean preview = false;

	public long getPid() {
		return pid;
	}

	public void setPid(long pid) {
		this.pid = pid;
	}

	/**
	 * Gives every instance a null key instead of the inherited one.
	 */
	@Override
	public String getKey() {
		return null;
	}

	/**
	 * Empty override: no field is validated, so any combination of values passes.
	 */
	@Override
	public void check() throws ApiException {
	}

	public String getOut_id() {
		return out_id;
	}

	public void setOut_id(String out_id) {
		this.out_id = out_id;
	}

	/**
	 * Reads the shop_id declared here; base-class code calling getShop_id() gets this value
	 * through dynamic dispatch.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public Boolean getHasMagazine() {
		return hasMagazine;
	}

	public void setHasMagazine(Boolean hasMagazine) {
		this.hasMagazine = hasMagazine;
	}

	public Long getService_shop() {
		return service_shop;
	}

	public void setService_shop(Long service_shop) {
		this.service_shop = service_shop;
	}

	public Boolean getShowCommision() {
		return showCommision;
	}

	public void setShowCommision(Boolean showCommision) {
		this.showCommision = showCommision;
	}

	public Boolean getPreview() {
		return preview;
	}

	public void setPreview(Boolean preview) {
		this.preview = preview;
	}

}
