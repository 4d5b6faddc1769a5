/*
 * Bundles several lists and display settings into one response: banner blocks, two lists of
 * exclusive subjects, shops, a broadcast flag, style and image strings, an article URL and a
 * string v. Every field is a plain property with its own getter and setter. No field is derived
 * from another, and nothing requires any of them to be set.
 */
package com.callerex.api.response.fenxiao;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DShop;
import com.callerex.api.domain.Fenxiao_DBlock;
import com.callerex.api.domain.Fenxiao_Exclusive_Subject;

import java.util.List;

public class FenxiaoHomeConfigResponse extends ResponseBase{
	private static final long serialVersionUID = -3754674249372066303L;
	
	private String v;
	/**
	 * Holds Fenxiao_DBlock items, so getBanner and setBanner deal in blocks rather than a banner
	 * type.
	 */
	private List<Fenxiao_DBlock> banner;
	private List<Fenxiao_Exclusive_Subject> subject;
	/**
	 * Primitive boolean, so it is false unless set. Its getter is isBroadcast, so bean-style
	 * readers see the property as broadcast.
	 */
	private boolean broadcast;
	private String bodyStyle;
	private String bodyHeaderImage;
	/**
	 * The getter and setter use this same spelling, so any bean-style property name follows it.
	 */
	private String proudctHeaderImage;
	private String articleUrl;
	/**
	 * Uses the same element type as subject, so the two lists hold interchangeable items.
	 */
	private List<Fenxiao_Exclusive_Subject> activity;
	private List<DShop> shops;
	
	
	public List<Fenxiao_DBlock> getBanner() {
		return banner;
	}
	public void setBanner(List<Fenxiao_DBlock> banner) {
		this.banner = banner;
	}
	public List<Fenxiao_Exclusive_Subject> getSubject() {
		return subject;
	}
	public void setSubject(List<Fenxiao_Exclusive_Subject> subject) {
		this.subject = subject;
	}
	public String getBodyStyle() {
		return bodyStyle;
	}
	public void setBodyStyle(String bodyStyle) {
		this.bodyStyle = bodyStyle;
	}
	public String getBodyHeaderImage() {
		return bodyHeaderImage;
	}
	public void setBodyHeaderImage(String bodyHeaderImage) {
		this.bodyHeaderImage = bodyHeaderImage;
	}
	public boolean isBroadcast() {
		return broadcast;
	}
	public void setBroadcast(boolean broadcast) {
		this.broadcast = broadcast;
	}
	public List<Fenxiao_Exclusive_Subject> getActivity() {
		return activity;
	}
	public void setActivity(List<Fenxiao_Exclusive_Subject> activity) {
		this.activity = activity;
	}
	public List<DShop> getShops() {
		return shops;
	}
	public void setShops(List<DShop> shops) {
		this.shops = shops;
	}
	public String getV() {
		return v;
	}
	public void setV(String v) {
		this.v = v;
	}
	public String getProudctHeaderImage() {
		return proudctHeaderImage;
	}
	public void setProudctHeaderImage(String proudctHeaderImage) {
		this.proudctHeaderImage = proudctHeaderImage;
	}
	public String getArticleUrl() {
		return articleUrl;
	}
	public void setArticleUrl(String articleUrl) {
		this.articleUrl = articleUrl;
	}
}
