/*
 * Describes one Duobao product as a serializable bean. It holds catalogue identifiers, text and
 * picture fields, location strings, three Dates, a price and a per-share price, total and used
 * counts, two period counters, winner details, and two lists of DuobaoProductImg. Each member is a
 * private field with a getter and setter. No method derives one field from another, so counts,
 * prices and winner data stay exactly as set. No serialVersionUID is declared, so Java computes
 * one from the class structure, and any field change alters it.
 */
package com.callerex.api.domain;

import java.util.Date;
import java.util.List;

public class DuobaoProduct extends HwcObject {
	private Long location_id;
	private Long cid;
	private Long pid;
	private String outer_id;
	private String title;
	private String sell_pt;
	private String descript;
	private Long supplier_id;
	private String pic_path;
	private String unit;
	/**
	 * periods and tl_periods are separate boxed Integers. They are set independently, and either
	 * may be null.
	 */
	private Integer periods;
	private String status;
	/**
	 * Stored as an Integer, not a boolean, so any int or null can be held; nothing here restricts
	 * it to two values.
	 */
	private Integer is_virtual;
	private String barcode_str;
	/**
	 * java.util.Date is mutable, and these accessors pass the same instance, so changing a
	 * returned Date also changes this object's value. The same holds for created and changed.
	 */
	private Date show_date;
	private String city;
	private String district;
	private String address;
	private Date created;
	private Date changed;
	/**
	 * The price fields are boxed Doubles, so either may be null, and unboxing a null throws
	 * NullPointerException.
	 */
	private Double price;
	private Double every_price;
	/**
	 * total_times and times_used are Doubles. A caller that needs an integer count must cast,
	 * which truncates toward zero; for example, 9.7 becomes 9.
	 */
	private Double total_times;
	private Double times_used;
	private Integer tl_periods;
	private Long win_userid;
	private String win_user_nick;
	private String win_code;
	private String win_content;
	/**
	 * win_counttime and win_end_time are strings, unlike created and changed, which are Dates; no
	 * parsing happens here.
	 */
	private String win_counttime;
	private String win_end_time;
	private Long cno;
	/**
	 * pres and magazines both hold DuobaoProductImg. Their getters return the stored reference, so
	 * callers share the list and can mutate it.
	 */
	private List<DuobaoProductImg> pres;
	private List<DuobaoProductImg> magazines;
	
	
	public Long getLocation_id() {
		return location_id;
	}
	public void setLocation_id(Long location_id) {
		this.location_id = location_id;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}
	public String getOuter_id() {
		return outer_id;
	}
	public void setOuter_id(String outer_id) {
		this.outer_id = outer_id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSell_pt() {
		return sell_pt;
	}
	public void setSell_pt(String sell_pt) {
		this.sell_pt = sell_pt;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public Long getSupplier_id() {
		return supplier_id;
	}
	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}
	public String getPic_path() {
		return pic_path;
	}
	public void setPic_path(String pic_path) {
		this.pic_path = pic_path;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public Integer getTl_periods() {
		return tl_periods;
	}
	public void setTl_periods(Integer tl_periods) {
		this.tl_periods = tl_periods;
	}
	public Integer getPeriods() {
		return periods;
	}
	public void setPeriods(Integer periods) {
		this.periods = periods;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getIs_virtual() {
		return is_virtual;
	}
	public void setIs_virtual(Integer is_virtual) {
		this.is_virtual = is_virtual;
	}
	public String getBarcode_str() {
		return barcode_str;
	}
	public void setBarcode_str(String barcode_str) {
		this.barcode_str = barcode_str;
	}
	public Date getShow_date() {
		return show_date;
	}
	public void setShow_date(Date show_date) {
		this.show_date = show_date;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public Date getChanged() {
		return changed;
	}
	public void setChanged(Date changed) {
		this.changed = changed;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getEvery_price() {
		return every_price;
	}
	public void setEvery_price(Double every_price) {
		this.every_price = every_price;
	}
	public Double getTotal_times() {
		return total_times;
	}
	public void setTotal_times(Double total_times) {
		this.total_times = total_times;
	}
	public Double getTimes_used() {
		return times_used;
	}
	public void setTimes_used(Double times_used) {
		this.times_used = times_used;
	}
	public Long getWin_userid() {
		return win_userid;
	}
	public void setWin_userid(Long win_userid) {
		this.win_userid = win_userid;
	}
	public String getWin_user_nick() {
		return win_user_nick;
	}
	public void setWin_user_nick(String win_user_nick) {
		this.win_user_nick = win_user_nick;
	}
	public String getWin_code() {
		return win_code;
	}
	public void setWin_code(String win_code) {
		this.win_code = win_code;
	}
	public String getWin_content() {
		return win_content;
	}
	public void setWin_content(String win_content) {
		this.win_content = win_content;
	}
	public String getWin_counttime() {
		return win_counttime;
	}
	public void setWin_counttime(String win_counttime) {
		this.win_counttime = win_counttime;
	}
	public String getWin_end_time() {
		return win_end_time;
	}
	public void setWin_end_time(String win_end_time) {
		this.win_end_time = win_end_time;
	}
	public List<DuobaoProductImg> getPres() {
		return pres;
	}
	public void setPres(List<DuobaoProductImg> pres) {
		this.pres = pres;
	}
	public List<DuobaoProductImg> getMagazines() {
		return magazines;
	}
	public void setMagazines(List<DuobaoProductImg> magazines) {
		this.magazines = magazines;
	}
	public Long getCno() {
		return cno;
	}
	public void setCno(Long cno) {
		this.cno = cno;
	}
	
	
}
