/*
 * Extends Fenxiao_DBlock with activity fields: an aid, a cno, a location id, a picture path, a
 * show window, a category string and a status. Only getters and setters are added, so everything
 * Fenxiao_DBlock defines is inherited unchanged.
 */
package com.callerex.api.domain;

import java.util.Date;

public class Fenxiao_Activity extends Fenxiao_DBlock{
	

	/**
	 * Pinned so that serialized instances survive field changes. Subclasses declare their own
	 * values.
	 */
	private static final long serialVersionUID = 4475863647326469131L;
	
	private Long aid;
	private Long cno;
	private Long location_id;
	private String pic_path;
	/**
	 * show_begin and show_end are set separately, with no ordering check. Each Date is returned by
	 * reference, so edits to it are shared.
	 */
	private Date show_begin;
	private Date show_end;
	private String cat;
	private String status;
	
	
	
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
	public String getCat() {
		return cat;
	}
	public void setCat(String cat) {
		this.cat = cat;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getAid() {
		return aid;
	}
	public void setAid(Long aid) {
		this.aid = aid;
	}
	

}
