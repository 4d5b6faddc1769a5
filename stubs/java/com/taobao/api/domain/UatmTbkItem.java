/*
 * Stand-in for the Taobao SDK domain class UatmTbkItem, which no registry here serves. Only the
 * item id that TaobaoItemDetailRequest reads.
 */
package com.taobao.api.domain;

public class UatmTbkItem {

	private Long numIid;

	public Long getNumIid() {
		return numIid;
	}

	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}
}
