/*
 * Record on HwcObject holding an id, a code, shop_id, product_cat, pid, product_id and two
 * amounts, amount_fix and amount_per, through plain getters and setters.
 */
package com.callerex.api.domain;

public class BrokerageDetail extends HwcObject {

	private static final long serialVersionUID = -5322869990244858309L;
	
	private Long id;
	private String code;
	private Long shop_id;
	private Long product_cat;
	private Long pid;
	private Long product_id;
	/**
	 * Both amounts are boxed Doubles that start null. Nothing here chooses between them, adds them
	 * or checks their range, so a zero amount and an unset one differ only by null.
	 */
	private Double amount_fix;
	private Double amount_per;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Long getShop_id() {
		return shop_id;
	}
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}
	public Long getProduct_cat() {
		return product_cat;
	}
	public void setProduct_cat(Long product_cat) {
		this.product_cat = product_cat;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}
	public Long getProduct_id() {
		return product_id;
	}
	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}
	public Double getAmount_fix() {
		return amount_fix;
	}
	public void setAmount_fix(Double amount_fix) {
		this.amount_fix = amount_fix;
	}
	public Double getAmount_per() {
		return amount_per;
	}
	public void setAmount_per(Double amount_per) {
		this.amount_per = amount_per;
	}
	
}
