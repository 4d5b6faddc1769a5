/*
 * Request type for a shop payment, carrying the supplier id, the paying shop id, an amount held as
 * BigDecimal and a free-text remark.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

import java.math.BigDecimal;

public class ShopPaymentRequest extends RequestBase {

	private long supplier_id;
	/**
	 * BigDecimal keeps the amount exact in decimal, avoiding binary rounding; it is null until
	 * set, while the two long ids default to 0.
	 */
	private BigDecimal paymnet;
	private long payment_shop_id;
	private String remark;
	
	public long getSupplier_id() {
		return supplier_id;
	}

	public void setSupplier_id(long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public BigDecimal getPaymnet() {
		return paymnet;
	}

	public void setPaymnet(BigDecimal paymnet) {
		this.paymnet = paymnet;
	}

	public long getPayment_shop_id() {
		return payment_shop_id;
	}

	public void setPayment_shop_id(long payment_shop_id) {
		this.payment_shop_id = payment_shop_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String getKey() {
		
		return null;
	}

	@Override
	public void check() throws ApiException {
		
		
	}

}
