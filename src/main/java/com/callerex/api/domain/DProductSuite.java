/*
 * Carries one suite of a product as a plain serializable bean. It holds identifiers, descriptive
 * text, stock and sales figures with paired flag strings, a price and a sale price, an attached
 * Product_prom, and three property collections. Every member is a private field with a plain
 * getter and setter, so no method validates, derives or links values. Each field starts null and
 * keeps whatever was last set. HwcObject supplies Serializable, and this class pins its own
 * serialVersionUID.
 */
package com.callerex.api.domain;

import java.util.List;

public class DProductSuite  extends HwcObject  {
	
	/**
	 * Fixed so that serialized instances stay readable after fields are added or removed. Changing
	 * it makes streams written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6539705609765611423L;
	
	private Long suite_id;
	private String code;
	private Long sid;
	private Long pid;
	private String suite_descipt;
	/**
	 * stock and sale_num are boxed Doubles, so either may be null, and unboxing a null into a
	 * double throws NullPointerException.
	 */
	private Double stock;
	private String stock_flag;
	private Double sale_num;
	private String sale_num_flag;
	/**
	 * price and sale_price are stored independently; nothing here compares one with the other or
	 * derives one from the other.
	 */
	private Double price;
	private Double sale_price;
	private String op;
	private Product_prom promotion;
	private String skuId;
	private String suite_code;
	/**
	 * The list getters and setters pass the same list reference in and out, so a caller that
	 * mutates a returned list changes this object's state too.
	 */
	private List<ProductProperty> saleprops;
	/**
	 * propvals, propvalscode and suitecode each have their own setter, and nothing here keeps the
	 * three in step, so whoever fills the object must set them together.
	 */
	private List<Long> propvals;
	private String propvalscode;
	private List<ShoppropertyValue> suitecode;
	public Long getSuite_id() {
		return suite_id;
	}
	public void setSuite_id(Long suite_id) {
		this.suite_id = suite_id;
	}
	public Long getSid() {
		return sid;
	}
	public void setSid(Long sid) {
		this.sid = sid;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}

	public String getSuite_descipt() {
		return suite_descipt;
	}
	public void setSuite_descipt(String suite_descipt) {
		this.suite_descipt = suite_descipt;
	}
	public Double getStock() {
		return stock;
	}
	public void setStock(Double stock) {
		this.stock = stock;
	}
	public String getStock_flag() {
		return stock_flag;
	}
	public void setStock_flag(String stock_flag) {
		this.stock_flag = stock_flag;
	}
	public Double getSale_num() {
		return sale_num;
	}
	public void setSale_num(Double sale_num) {
		this.sale_num = sale_num;
	}
	public String getSale_num_flag() {
		return sale_num_flag;
	}
	public void setSale_num_flag(String sale_num_flag) {
		this.sale_num_flag = sale_num_flag;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getSale_price() {
		return sale_price;
	}
	public void setSale_price(Double sale_price) {
		this.sale_price = sale_price;
	}
	public String getOp() {
		return op;
	}
	public void setOp(String op) {
		this.op = op;
	}
	public Product_prom getPromotion() {
		return promotion;
	}
	public void setPromotion(Product_prom promotion) {
		this.promotion = promotion;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getSuite_code() {
		return suite_code;
	}
	public void setSuite_code(String suite_code) {
		this.suite_code = suite_code;
	}
	public List<ProductProperty> getSaleprops() {
		return saleprops;
	}
	public void setSaleprops(List<ProductProperty> saleprops) {
		this.saleprops = saleprops;
	}
	public List<Long> getPropvals() {
		return propvals;
	}
	public void setPropvals(List<Long> propvals) {
		this.propvals = propvals;
	}
	public String getPropvalscode() {
		return propvalscode;
	}
	public void setPropvalscode(String propvalscode) {
		this.propvalscode = propvalscode;
	}
	public List<ShoppropertyValue> getSuitecode() {
		return suitecode;
	}
	public void setSuitecode(List<ShoppropertyValue> suitecode) {
		this.suitecode = suitecode;
	}
	
	
	
	

}
