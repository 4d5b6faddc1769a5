/*
 * Extends OrderCreateRequest with fields that refer to an order by rid. These are a delivery,
 * payment references, a cancel reason, a service_shop and the client_ip. inStock is a boxed
 * Boolean with no default, returnPostfee starts false, and every other added field starts null.
 * All values are stored as given, and none are checked here.
 */
package com.callerex.api.request;

import com.callerex.api.domain.OrderDelivery;

public class OrderUpdateRequest extends OrderCreateRequest {

	private static final long serialVersionUID = 1205435385614219930L;

	private Long rid;   // 主订单号
	
	/**
	 * The OrderDelivery is held by reference, so changing it after setDelivery changes this
	 * request.
	 */
	private OrderDelivery delivery; // 配送地址
	
	private Boolean inStock;  // 是否需要判断库存
	
	private String client_ip;  // 客户端IP
	
	private String transaction_no; // 第三方支付流水
	
	private String payment_no;  // 交易单号
	
	/**
	 * pay_channel is a free string, and this class does not enforce the channel names listed in
	 * its comment.
	 */
	private String pay_channel;  // 支付渠道 alipay, aliapp, wxpay, wxapp 支付宝，支付宝APP，微信，微信APP
	
	private String cancel_reason; // 取消订单原因
	
	private Long service_shop; // 服务商户
	
	private Boolean returnPostfee = false;  // 返回运费信息

	public Long getRid() {
		return rid;
	}

	public void setRid(Long rid) {
		this.rid = rid;
	}

	public Boolean getInStock() {
		return inStock;
	}

	public void setInStock(Boolean inStock) {
		this.inStock = inStock;
	}

	public OrderDelivery getDelivery() {
		return delivery;
	}

	public void setDelivery(OrderDelivery delivery) {
		this.delivery = delivery;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

	public String getTransaction_no() {
		return transaction_no;
	}

	public void setTransaction_no(String transaction_no) {
		this.transaction_no = transaction_no;
	}

	public String getPayment_no() {
		return payment_no;
	}

	public void setPayment_no(String payment_no) {
		this.payment_no = payment_no;
	}

	public String getPay_channel() {
		return pay_channel;
	}

	public void setPay_channel(String pay_channel) {
		this.pay_channel = pay_channel;
	}

	public String getCancel_reason() {
		return cancel_reason;
	}

	public void setCancel_reason(String cancel_reason) {
		this.cancel_reason = cancel_reason;
	}

	public Boolean getReturnPostfee() {
		return returnPostfee;
	}

	public void setReturnPostfee(Boolean returnPostfee) {
		this.returnPostfee = returnPostfee;
	}

	public Long getService_shop() {
		return service_shop;
	}

	public void setService_shop(Long service_shop) {
		this.service_shop = service_shop;
	}
	

}
