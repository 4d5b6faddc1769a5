/*
 * Carries the home-page configuration: a banner list, a navigation object, two lists of
 * Exclusive_Subject (subject and activity), a shop list, several string settings, a broadcast flag
 * and a string v. Every field is read and written through plain accessors with no checks, so
 * callers may fill it in any order. Only banner and navigation start non-null. The other lists and
 * strings stay null until they are set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DBlock;
import com.callerex.api.domain.DShop;
import com.callerex.api.domain.Exclusive_Subject;
import com.callerex.api.domain.Navigation;

import java.util.ArrayList;
import java.util.List;

public class HomeConfigResponse extends ResponseBase{

	private static final long serialVersionUID = -3754674249372066303L;
	/**
	 * Starts as an empty ArrayList, so a response built without banners yields an empty list
	 * rather than null; setBanner replaces it and can still install null.
	 */
	private List<DBlock> banner = new ArrayList<DBlock>();
	/**
	 * Created eagerly, so getNavigation returns an object even if setNavigation is never called.
	 */
	private Navigation navigation =new Navigation();
	private List<Exclusive_Subject> subject;
	/**
	 * Defaults to false; because the accessor is isBroadcast, bean introspection exposes it as the
	 * property broadcast.
	 */
	private boolean broadcast;
	private String bodyStyle;
	private String bodyHeaderImage;
	/**
	 * The accessors keep this spelling (getProudctHeaderImage), so the bean property name follows
	 * it; renaming one without the other changes what serializers see.
	 */
	private String proudctHeaderImage;
	private String articleUrl;
	private List<Exclusive_Subject> activity;
	private List<DShop> shops;
	private String v;
	
	  
	public List<DBlock> getBanner() {
		return banner;
	}
	public void setBanner(List<DBlock> banner) {
		this.banner = banner;
	}
	public Navigation getNavigation() {
		return navigation;
	}
	public void setNavigation(Navigation navigation) {
		this.navigation = navigation;
	}
	
	
	public List<Exclusive_Subject> getSubject() {
		return subject;
	}
	public void setSubject(List<Exclusive_Subject> subject) {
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
	public List<Exclusive_Subject> getActivity() {
		return activity;
	}
	public void setActivity(List<Exclusive_Subject> activity) {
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
