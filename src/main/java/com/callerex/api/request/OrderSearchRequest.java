/*
 * Collects the filters for an order search on top of RequestBase. The filters cover buyer, seller,
 * distributor and service shop identifiers and names, trade type and status, payment, date range,
 * product and category, origin and shipping, plus output switches and ordering. Every field stays
 * null until set except four: showDetails and onlyTotalfee start false, and order_by and
 * order_by_method start as created and desc. The class only stores values and checks neither the
 * fields against each other nor the ordering strings.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.Date;
import java.util.List;

public class OrderSearchRequest extends RequestBase {

	private Long tid;
	private Long buy_shop_id;
	private Long buy_user_id;
	private String buy_user;
	private String buy_user_nick;
	private String buy_user_mobile;
	private String buy_user_shop_nick;
	private String trade_type;
	/**
	 * begin and end are independent Dates held by reference. Nothing here requires begin to come
	 * before end, and mutating a caller's Date after setting it changes this filter.
	 */
	private Date begin;
	private Date end;
	/**
	 * trade_status holds one status while trade_statues holds an array of them. Both can be set at
	 * once, and this class does not reconcile them.
	 */
	private String trade_status;
	private String[] trade_statues;
	private Long distributor_id;
	private Long seller_shop_id;
	private String seller_shop_nick;
	private Long seller_user_id;
	/**
	 * product_id takes one value and pids a list; the list is stored by reference, not copied.
	 */
	private Long product_id;
	private Long cid;
	private List<Long> pids;
	private Long saleid;
	private Long batchid;
	private String paytype;
	private String paycode;
	private String invitation_code;
	private String title;
	
	/**
	 * tradefrom is a single String and tradefroms an array of them; each is kept independently,
	 * exactly as given.
	 */
	private String tradefrom;
	
	/**
	 * groupOrder is a boxed Boolean with no default, so it can be true, false or null; groupid is
	 * a separate Long.
	 */
	private Boolean groupOrder;
	
	private Long groupid;

	private String[] tradefroms;
	
	private String shipping_type;  // ex_ship 自提
	
	private String location;
	
	/**
	 * cno and sub_cno are separate Long filters, and nothing here links sub_cno to cno.
	 */
	private Long cno;
	
	private Long sub_cno;
	
	private Long service_shop_id;
	
	private String service_shop_nick;
	
	/**
	 * assigned is a boxed Boolean with no default, so unlike showDetails it can be null as well as
	 * true or false.
	 */
	private Boolean assigned;
	
	/**
	 * showDetails and onlyTotalfee start false, so a request that never sets them gets false, but
	 * their setters accept null.
	 */
	private Boolean showDetails = false;
	
	private Boolean onlyTotalfee = false;
	
	/**
	 * order_by and order_by_method are free strings stored without checks; left alone they give
	 * created and desc.
	 */
	private String order_by = "created";
	
	private String order_by_method = "desc";
	
	/**
	 * commsiontype is a boxed Integer with no default and no range check.
	 */
	private Integer commsiontype;
	
	private String receiver_mobile;

	public Long getTid() {
		return tid;
	}

	public void setTid(Long tid) {
		this.tid = tid;
	}

	public Long getBuy_shop_id() {
		return buy_shop_id;
	}

	public void setBuy_shop_id(Long buy_shop_id) {
		this.buy_shop_id = buy_shop_id;
	}

	public Long getBuy_user_id() {
		return buy_user_id;
	}

	public void setBuy_user_id(Long buy_user_id) {
		this.buy_user_id = buy_user_id;
	}

	public String getBuy_user() {
		return buy_user;
	}

	public void setBuy_user(String buy_user) {
		this.buy_user = buy_user;
	}

	public String getBuy_user_nick() {
		return buy_user_nick;
	}

	public void setBuy_user_nick(String buy_user_nick) {
		this.buy_user_nick = buy_user_nick;
	}

	public String getTrade_type() {
		return trade_type;
	}

	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	/**
	 * The mobile accessors sit between getEnd and setEnd. Member order does not matter in Java, so
	 * getEnd and setEnd still pair on the end field.
	 */
	public String getBuy_user_mobile() {
		return buy_user_mobile;
	}

	public void setBuy_user_mobile(String buy_user_mobile) {
		this.buy_user_mobile = buy_user_mobile;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	public String[] getTrade_statues() {
		return trade_statues;
	}

	/**
	 * setTrade_statues stores the caller's array itself, so later changes to its elements change
	 * this filter.
	 */
	public void setTrade_statues(String[] trade_statues) {
		this.trade_statues = trade_statues;
	}

	public Long getDistributor_id() {
		return distributor_id;
	}

	public void setDistributor_id(Long distributor_id) {
		this.distributor_id = distributor_id;
	}

	public Long getSeller_shop_id() {
		return seller_shop_id;
	}

	public void setSeller_shop_id(Long seller_shop_id) {
		this.seller_shop_id = seller_shop_id;
	}

	public Long getSeller_user_id() {
		return seller_user_id;
	}

	public void setSeller_user_id(Long seller_user_id) {
		this.seller_user_id = seller_user_id;
	}

	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public List<Long> getPids() {
		return pids;
	}

	public void setPids(List<Long> pids) {
		this.pids = pids;
	}

	public Long getSaleid() {
		return saleid;
	}

	public void setSaleid(Long saleid) {
		this.saleid = saleid;
	}

	public Long getBatchid() {
		return batchid;
	}

	public void setBatchid(Long batchid) {
		this.batchid = batchid;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getPaycode() {
		return paycode;
	}

	public void setPaycode(String paycode) {
		this.paycode = paycode;
	}

	public String getTradefrom() {
		return tradefrom;
	}

	public void setTradefrom(String tradefrom) {
		this.tradefrom = tradefrom;
	}

	public String getShipping_type() {
		return shipping_type;
	}

	public void setShipping_type(String shipping_type) {
		this.shipping_type = shipping_type;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String[] getTradefroms() {
		return tradefroms;
	}

	public void setTradefroms(String[] tradefroms) {
		this.tradefroms = tradefroms;
	}

	public Long getCno() {
		return cno;
	}

	public void setCno(Long cno) {
		this.cno = cno;
	}

	public String getInvitation_code() {
		return invitation_code;
	}

	public void setInvitation_code(String invitation_code) {
		this.invitation_code = invitation_code;
	}

	public String getBuy_user_shop_nick() {
		return buy_user_shop_nick;
	}

	public void setBuy_user_shop_nick(String buy_user_shop_nick) {
		this.buy_user_shop_nick = buy_user_shop_nick;
	}

	public String getSeller_shop_nick() {
		return seller_shop_nick;
	}

	public void setSeller_shop_nick(String seller_shop_nick) {
		this.seller_shop_nick = seller_shop_nick;
	}

	public Boolean getAssigned() {
		return assigned;
	}

	public void setAssigned(Boolean assigned) {
		this.assigned = assigned;
	}

	public Long getService_shop_id() {
		return service_shop_id;
	}

	public void setService_shop_id(Long service_shop_id) {
		this.service_shop_id = service_shop_id;
	}

	public Long getSub_cno() {
		return sub_cno;
	}

	public void setSub_cno(Long sub_cno) {
		this.sub_cno = sub_cno;
	}

	public Boolean getShowDetails() {
		return showDetails;
	}

	public void setShowDetails(Boolean showDetails) {
		this.showDetails = showDetails;
	}

	public String getOrder_by() {
		return order_by;
	}

	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	}

	public String getOrder_by_method() {
		return order_by_method;
	}

	public void setOrder_by_method(String order_by_method) {
		this.order_by_method = order_by_method;
	}

	public Integer getCommsiontype() {
		return commsiontype;
	}

	public void setCommsiontype(Integer commsiontype) {
		this.commsiontype = commsiontype;
	}

	public String getService_shop_nick() {
		return service_shop_nick;
	}

	public void setService_shop_nick(String service_shop_nick) {
		this.service_shop_nick = service_shop_nick;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getReceiver_mobile() {
		return receiver_mobile;
	}

	public void setReceiver_mobile(String receiver_mobile) {
		this.receiver_mobile = receiver_mobile;
	}

	public Boolean getGroupOrder() {
		return groupOrder;
	}

	public void setGroupOrder(Boolean groupOrder) {
		this.groupOrder = groupOrder;
	}

	public Long getGroupid() {
		return groupid;
	}

	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}

	public Boolean getOnlyTotalfee() {
		return onlyTotalfee;
	}

	public void setOnlyTotalfee(Boolean onlyTotalfee) {
		this.onlyTotalfee = onlyTotalfee;
	}
	
}
