/*
 * Describes a timed product promotion for one pid, optionally tied to a suite and an suk_id. It
 * holds the promotion price, discount, reduce amount, three quantities, a time window, a
 * description, two flags, a limit, a title, a picture path, the product price and a master_code.
 * Apart from accessors, it offers a public clone that delegates to Object.clone, giving a shallow
 * copy. Numbers and strings are immutable, but the two Date fields are shared with the original,
 * so mutating prom_begin or prom_end through a copy changes the source too.
 */
package com.callerex.api.domain;

import java.util.Date;

/**
 * 秒品促销
 */
public class Product_prom extends HwcObject implements Cloneable {
	private static final long serialVersionUID = -7991424626437640478L;
	private String prom_code;
	private Double prom_price;
	/**
	 * prom_num, prom_res_num and prom_real_num are Double rather than whole-number types, and all
	 * three are null until set.
	 */
	private Double prom_num;
	private Double prom_res_num;
	private Double prom_real_num;
	private Date prom_begin;
	private Date prom_end;
	private Double discount;
	private Double reduce;
	private Long pid;
	private Long suite_id;			//套餐ID
	private String suk_id;			//属性ID
	private String suite_descript;	//套餐描述
	private String prom_des;
	/**
	 * The two flags are strings, and their allowed values are not checked here.
	 */
	private String prom_num_flag;
	private String sale_amount_flag;
	/**
	 * limit is a Double and null until set; nothing here compares it with prom_num.
	 */
	private Double limit;
	private String title;
	private String picpath;
	/**
	 * product_price sits beside prom_price so both prices travel together; nothing here computes
	 * one from the other, discount or reduce.
	 */
	private Double product_price;
	private Long master_code;
	
	public Long getMaster_code() {
		return master_code;
	}
	public void setMaster_code(Long master_code) {
		this.master_code = master_code;
	}
	public Double getProduct_price() {
		return product_price;
	}
	public void setProduct_price(Double product_price) {
		this.product_price = product_price;
	}
	/**
	 * Made public so code outside the class can copy a promotion; the result is an Object and must
	 * be cast to Product_prom. Because the class implements Cloneable, super.clone copies every
	 * field instead of throwing, though callers must still catch or declare the checked exception.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
	public Double getProm_price() {
		return prom_price;
	}
	public void setProm_price(Double prom_price) {
		this.prom_price = prom_price;
	}
	public Double getProm_num() {
		return prom_num;
	}
	public void setProm_num(Double prom_num) {
		this.prom_num = prom_num;
	}
	public Double getProm_res_num() {
		return prom_res_num;
	}
	public void setProm_res_num(Double prom_res_num) {
		this.prom_res_num = prom_res_num;
	}
	public Double getProm_real_num() {
		return prom_real_num;
	}
	public void setProm_real_num(Double prom_real_num) {
		this.prom_real_num = prom_real_num;
	}
	public Date getProm_begin() {
		return prom_begin;
	}
	public void setProm_begin(Date prom_begin) {
		this.prom_begin = prom_begin;
	}
	public Date getProm_end() {
		return prom_end;
	}
	public void setProm_end(Date prom_end) {
		this.prom_end = prom_end;
	}
	public String getProm_code() {
		return prom_code;
	}
	public void setProm_code(String prom_code) {
		this.prom_code = prom_code;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public String getProm_des() {
		return prom_des;
	}
	public void setProm_des(String prom_des) {
		this.prom_des = prom_des;
	}
	public String getSale_amount_flag() {
		return sale_amount_flag;
	}
	public void setSale_amount_flag(String sale_amount_flag) {
		this.sale_amount_flag = sale_amount_flag;
	}
	public String getProm_num_flag() {
		return prom_num_flag;
	}
	public void setProm_num_flag(String prom_num_flag) {
		this.prom_num_flag = prom_num_flag;
	}
	public Long getSuite_id() {
		return suite_id;
	}
	public void setSuite_id(Long suite_id) {
		this.suite_id = suite_id;
	}
	public String getSuite_descript() {
		return suite_descript;
	}
	public void setSuite_descript(String suite_descript) {
		this.suite_descript = suite_descript;
	}
	public Double getLimit() {
		return limit;
	}
	public void setLimit(Double limit) {
		this.limit = limit;
	}
	public String getSuk_id() {
		return suk_id;
	}
	public void setSuk_id(String suk_id) {
		this.suk_id = suk_id;
	}
	public Double getReduce() {
		return reduce;
	}
	public void setReduce(Double reduce) {
		this.reduce = reduce;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPicpath() {
		return picpath;
	}
	public void setPicpath(String picpath) {
		this.picpath = picpath;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}
	
	
	
}
