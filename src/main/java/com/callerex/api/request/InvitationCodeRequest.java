/*
 * Carries an invitation code record on top of RequestBase: the code, its id, status, expiry, a
 * pid, and the inviter's name and mobile. All of these are stored as given, with no validation.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Date;

public class InvitationCodeRequest extends RequestBase {

	private String invitation_code; // 邀请码
	
	private Long id;
	
	/**
	 * status is a free string, and this class defines no allowed values and checks none.
	 */
	private String status;
	
	/**
	 * The expiry Date is kept by reference, so mutating the caller's Date later moves this expiry
	 * as well.
	 */
	private Date invitation_expire; // 过期时间
	
	private Long pid;
	
	private String invitation_name; //邀请人名称
	
	private String invitation_mobile; //邀请人手机号
	
	
	public String getInvitation_name() {
		return invitation_name;
	}
	public void setInvitation_name(String invitation_name) {
		this.invitation_name = invitation_name;
	}
	public String getInvitation_mobile() {
		return invitation_mobile;
	}
	public void setInvitation_mobile(String invitation_mobile) {
		this.invitation_mobile = invitation_mobile;
	}
	public String getInvitation_code() {
		return invitation_code;
	}
	public void setInvitation_code(String invitation_code) {
		this.invitation_code = invitation_code;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getInvitation_expire() {
		return invitation_expire;
	}
	public void setInvitation_expire(Date invitation_expire) {
		this.invitation_expire = invitation_expire;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}
}
