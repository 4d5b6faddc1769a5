/*
 * Bundles three inputs for adding a member through RequestBase: a contact string, a Long post_id
 * and a recommendcode string. All three read null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class DevelopMemberRequest extends RequestBase {

	/** 被添加人的邮箱或手机号 */
	private String mobile;

	/** 岗位 */
	private Long post_id;

	/** 推荐码 */
	private String recommendcode;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * post_id is a boxed Long, so a request with no post chosen returns null here instead of 0.
	 */
	public Long getPost_id() {
		return post_id;
	}

	public void setPost_id(Long post_id) {
		this.post_id = post_id;
	}

	public String getRecommendcode() {
		return recommendcode;
	}

	public void setRecommendcode(String recommendcode) {
		this.recommendcode = recommendcode;
	}

}
