/*
 * Holds ranking weights for one product, keyed by pid and a code string. It keeps separate Double
 * weights for products with and without specification, and for wallpapers with and without
 * specification.
 */
package com.callerex.api.domain;

public class Weight extends HwcObject {
	private static final long serialVersionUID = 4137280294990730984L;

	/**
	 * type starts at 0 rather than null, so getType returns 0 until a caller sets another value.
	 */
	private Integer type = 0;

	/** 产品id */
	private Long pid;

	/** 带规格的产品权重 */
	private Double shop_weight;

	/** 去规格产品权重 */
	private Double shop_product_weight;

	/** 编码 */
	private String code;

	/** 带规格的壁纸权重 */
	private Double shop_weight_map;

	/** 去规格壁纸权重 */
	private Double shop_product_weight_map;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	/**
	 * Returns null, not zero, until setShop_weight is called, because the field is a boxed Double
	 * with no initializer; the other three weight getters behave the same way.
	 */
	public Double getShop_weight() {
		return shop_weight;
	}

	public void setShop_weight(Double shop_weight) {
		this.shop_weight = shop_weight;
	}

	public Double getShop_product_weight() {
		return shop_product_weight;
	}

	public void setShop_product_weight(Double shop_product_weight) {
		this.shop_product_weight = shop_product_weight;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Double getShop_weight_map() {
		return shop_weight_map;
	}

	public void setShop_weight_map(Double shop_weight_map) {
		this.shop_weight_map = shop_weight_map;
	}

	public Double getShop_product_weight_map() {
		return shop_product_weight_map;
	}

	public void setShop_product_weight_map(Double shop_product_weight_map) {
		this.shop_product_weight_map = shop_product_weight_map;
	}
	
}
