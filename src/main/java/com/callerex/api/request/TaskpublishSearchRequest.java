/*
 * Carries search criteria for task publications as plain mutable fields: a product id and title, a
 * type, a list of statuses, and nickname and mobile values for a user and for the form side, plus
 * a from_user_id. Each accessor only reads or writes its own field, so unset criteria stay null
 * and nothing here validates or combines them.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.List;

public class TaskpublishSearchRequest extends RequestBase {
	/**
	 * Boxed Long, so an absent product id stays null instead of defaulting to 0.
	 */
	private Long product_id; // 商品id
	private String user_nick; // 用户昵称
	private String user_mobile;
	private String type;
	private String product_title;
	private Long from_user_id;

	private String form_user_mobile;
	private String form_user_nick;

	public List<String> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<String> statuses) {
		this.statuses = statuses;
	}

	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list show through getStatuses; null and empty are stored as given.
	 */
	private List<String> statuses;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public Long getFrom_user_id() {
		return from_user_id;
	}

	public void setFrom_user_id(Long from_user_id) {
		this.from_user_id = from_user_id;
	}

	public String getForm_user_mobile() {
		return form_user_mobile;
	}

	public void setForm_user_mobile(String form_user_mobile) {
		this.form_user_mobile = form_user_mobile;
	}

	public String getForm_user_nick() {
		return form_user_nick;
	}

	public void setForm_user_nick(String form_user_nick) {
		this.form_user_nick = form_user_nick;
	}

	public String getUser_mobile() {
		return user_mobile;
	}

	public void setUser_mobile(String user_mobile) {
		this.user_mobile = user_mobile;
	}

	public String getUser_nick() {
		return user_nick;
	}

	public void setUser_nick(String user_nick) {
		this.user_nick = user_nick;
	}

	public String getProduct_title() {
		return product_title;
	}

	public void setProduct_title(String product_title) {
		this.product_title = product_title;
	}

}
