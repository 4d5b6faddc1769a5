/*
 * Gathers payment data for an order: a coupon list, a DHwcpay object, a ShopDeliveryStrategy, a
 * ShopFacepay and a Double adpay_rate. Each is set independently with no checks, so any of them
 * may be null in the response.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DHwcpay;
import com.callerex.api.domain.DPrizeCoupon;
import com.callerex.api.domain.ShopDeliveryStrategy;
import com.callerex.api.domain.ShopFacepay;

import java.util.List;

public class OrderGetPayInfoResponse extends ResponseBase {
	
	private List<DPrizeCoupon> coupons;
	private DHwcpay hwcpay;
	private ShopDeliveryStrategy delivery;
	private ShopFacepay facepay;
	public List<DPrizeCoupon> getCoupons() {
		return coupons;
	}
	public void setCoupons(List<DPrizeCoupon> coupons) {
		this.coupons = coupons;
	}
	public DHwcpay getHwcpay() {
		return hwcpay;
	}
	public void setHwcpay(DHwcpay hwcpay) {
		this.hwcpay = hwcpay;
	}
	

	public ShopDeliveryStrategy getDelivery() {
		return delivery;
	}
	public void setDelivery(ShopDeliveryStrategy delivery) {
		this.delivery = delivery;
	}
	
	/**
	 * Declared among the methods rather than with the other fields. Its placement has no effect on
	 * the bean property, which its accessors expose as adpay_rate; like the others it is null
	 * until set.
	 */
	private Double adpay_rate;

	public Double getAdpay_rate() {
		return adpay_rate;
	}
	public void setAdpay_rate(Double adpay_rate) {
		this.adpay_rate = adpay_rate;
	}
	
	public ShopFacepay getFacepay() {
		return facepay;
	}
	public void setFacepay(ShopFacepay facepay) {
		this.facepay = facepay;
	}
	
	
	
}
