/*
 * Bundles three separate response objects, an ad response, a product recommendation response and a
 * subject-product response, into one home response through plain accessors. Each stays null until
 * it is set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class HomeResponse extends ResponseBase {
	/**
	 * 首页广告
	 */
	private PromotionADGetResponse padr ;
	private ProductRecommendResponse prr;
	private SubjectProductReponse spr;
	private static final long serialVersionUID = 1L;
	
	public PromotionADGetResponse getPadr() {
		return padr;
	}
	public void setPadr(PromotionADGetResponse padr) {
		this.padr = padr;
	}
	public ProductRecommendResponse getPrr() {
		return prr;
	}
	public void setPrr(ProductRecommendResponse prr) {
		this.prr = prr;
	}
	public SubjectProductReponse getSpr() {
		return spr;
	}
	public void setSpr(SubjectProductReponse spr) {
		this.spr = spr;
	}
	/**
	 * Static accessor that only returns the serialization constant and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
