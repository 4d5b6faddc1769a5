/*
 * Request type holding the fields of a distributor requisition: ids for the requisition, the
 * distributor and the applying shop, a status string, and distributor details such as appraisal,
 * category, message, opening date, shop address and nick.
 */
package com.callerex.api.request;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

public class RequisitionRequest extends RequestBase{
	
	/**
	 * The two int fields default to 0 when never set, so a reader cannot tell an explicit 0 from
	 * an unset value.
	 */
	private int dist_appraise;
	private int dist_category;
	private String dist_category_name;
	
	/**
	 * The long ids likewise default to 0 rather than null when a caller skips their setters.
	 */
	private long requisition_id;
	private long distributor_id;
	private long apply_shop_id;
	private long shop_nick;
	/**
	 * Status and every dist_ string stay null until their setters run.
	 */
	private String status;
	private String dist_message;
	private String dist_open_date;
	private String dist_shop_address;
	private String distributor_nick;
	
	
	public long getRequisition_id() {
		return requisition_id;
	}

	public void setRequisition_id(long requisition_id) {
		this.requisition_id = requisition_id;
	}

	public long getDistributor_id() {
		return distributor_id;
	}

	public void setDistributor_id(long distributor_id) {
		this.distributor_id = distributor_id;
	}

	public long getApply_shop_id() {
		return apply_shop_id;
	}

	public void setApply_shop_id(long apply_shop_id) {
		this.apply_shop_id = apply_shop_id;
	}

	public long getShop_nick() {
		return shop_nick;
	}

	public void setShop_nick(long shop_nick) {
		this.shop_nick = shop_nick;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getKey() {
		
		return null;
	}

	@Override
	public void check() throws ApiException {
		
		
	}

	public int getDist_appraise() {
		return dist_appraise;
	}

	public void setDist_appraise(int dist_appraise) {
		this.dist_appraise = dist_appraise;
	}

	public int getDist_category() {
		return dist_category;
	}

	public void setDist_category(int dist_category) {
		this.dist_category = dist_category;
	}

	public String getDist_category_name() {
		return dist_category_name;
	}

	public void setDist_category_name(String dist_category_name) {
		this.dist_category_name = dist_category_name;
	}

	public String getDist_message() {
		return dist_message;
	}

	public void setDist_message(String dist_message) {
		this.dist_message = dist_message;
	}

	public String getDist_open_date() {
		return dist_open_date;
	}

	public void setDist_open_date(String dist_open_date) {
		this.dist_open_date = dist_open_date;
	}

	public String getDist_shop_address() {
		return dist_shop_address;
	}

	public void setDist_shop_address(String dist_shop_address) {
		this.dist_shop_address = dist_shop_address;
	}

	/**
	 * This overload takes an int, widens it to long and writes the same distributor_id field as
	 * the long setter; a call with an int argument such as setDistributor_id(5) picks this version
	 * because an exact match beats widening.
	 */
	public void setDistributor_id(int distributor_id) {
		this.distributor_id = distributor_id;
	}
	
	public String getDistributor_nick() {
		return distributor_nick;
	}

	public void setDistributor_nick(String distributor_nick) {
		this.distributor_nick = distributor_nick;
	}


}
