/*
 * Holds one exclusive subject for display. It has identifiers, a picture path and an image URL, a
 * show window from show_begin to show_end, a style, a sort order, a name, agio and tip text, a
 * days string, and a list of DBlock entries. It is a plain serializable bean whose accessors only
 * store and return fields.
 */
package com.callerex.api.domain;

import java.util.Date;
import java.util.List;

public class Exclusive_Subject extends HwcObject {
	
	/**
	 * Fenxiao_Exclusive_Subject declares the same number. That is harmless, because
	 * deserialization also matches the class name.
	 */
	private static final long serialVersionUID = 4680679312759596779L;

	private Long cno;
	private Long location_id;
	private String pic_path;
	/**
	 * There is no check that show_begin comes before show_end. Each Date is mutable and is
	 * returned by reference.
	 */
	private Date show_begin;
	private Date show_end;
	private String style;
	/**
	 * A primitive int, so an unset sort reads as 0 rather than null, and setSort cannot take null.
	 */
	private int sort;
	private String name;
	private String imageUrl;
	private String agio;
	private String active_tips;
	/**
	 * days is a String, not a number; nothing here parses it.
	 */
	private String days;
	/**
	 * The list of DBlock is shared by reference through the getter and setter.
	 */
	private List<DBlock> subject;
	
	
	public Long getCno() {
		return cno;
	}
	public void setCno(Long cno) {
		this.cno = cno;
	}
	public Long getLocation_id() {
		return location_id;
	}
	public void setLocation_id(Long location_id) {
		this.location_id = location_id;
	}
	public String getPic_path() {
		return pic_path;
	}
	public void setPic_path(String pic_path) {
		this.pic_path = pic_path;
	}
	public Date getShow_begin() {
		return show_begin;
	}
	public void setShow_begin(Date show_begin) {
		this.show_begin = show_begin;
	}
	public Date getShow_end() {
		return show_end;
	}
	public void setShow_end(Date show_end) {
		this.show_end = show_end;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAgio() {
		return agio;
	}
	public void setAgio(String agio) {
		this.agio = agio;
	}
	public String getActive_tips() {
		return active_tips;
	}
	public void setActive_tips(String active_tips) {
		this.active_tips = active_tips;
	}
	public List<DBlock> getSubject() {
		return subject;
	}
	public void setSubject(List<DBlock> subject) {
		this.subject = subject;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getDays() {
		return days;
	}
	public void setDays(String days) {
		this.days = days;
	}
	
	
}
