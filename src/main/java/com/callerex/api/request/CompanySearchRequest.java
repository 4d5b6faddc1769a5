/*
 * Holds the filters for a company search: cno, parent_cno, location_id, address, name, level,
 * region and a step flag.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class CompanySearchRequest extends RequestBase {
	private Long cno;
	
	private Long parent_cno;
	
	private Long location_id;
	
	private String address;
	
	private Integer level;
	
	/**
	 * step is the only field here with a default. It starts as false, so getStep returns false
	 * rather than null until a caller sets it.
	 */
	private Boolean step=false;
	
	/** 0：省，1：市，2：区 */
	private String region;
	
	private String name;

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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getParent_cno() {
		return parent_cno;
	}

	public void setParent_cno(Long parent_cno) {
		this.parent_cno = parent_cno;
	}
	

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
	

	public Boolean getStep() {
		return step;
	}

	public void setStep(Boolean step) {
		this.step = step;
	}

	/**
	 * region holds its code as a String, such as "0", not as a number, so callers pass the digit
	 * as text.
	 */
	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	
}
