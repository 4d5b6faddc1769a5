/*
 * Reports a sign-in attempt: a success flag and two point amounts, held as boxed Doubles.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

/**
 * 签到返回类
 */
public class SignPointResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	private Double point;//总积分
	private Double signPoint;//签到积分
	/**
	 * This is a primitive boolean, so it reads false when it is never set, the same as a failed
	 * sign-in.
	 */
	private boolean sign;//是否签到成功
	
	public Double getPoint() {
		return point;
	}
	public void setPoint(Double point) {
		this.point = point;
	}
	public Double getSignPoint() {
		return signPoint;
	}
	public void setSignPoint(Double signPoint) {
		this.signPoint = signPoint;
	}
	public boolean isSign() {
		return sign;
	}
	public void setSign(boolean sign) {
		this.sign = sign;
	}
}
