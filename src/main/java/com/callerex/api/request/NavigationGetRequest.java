/*
 * Selects navigation entries by groupId, cno and location_id on top of RequestBase. Each filter is
 * a boxed Long that stays null until set, and nothing here checks them.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class NavigationGetRequest extends RequestBase {

	private static final long serialVersionUID = -8476071771330486711L;

	private Long groupId;      //楼层

	private Long cno; //类目编号 

	private Long location_id;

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

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

}
