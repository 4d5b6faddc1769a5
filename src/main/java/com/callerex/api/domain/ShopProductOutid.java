package com.callerex.api.domain;

import java.util.Date;

/**
 * <table>
 * <tr>
 * <td>id</td><td>out_id</td><td>外部id</td>
 * </tr>
 * <tr>
 * <td>id</td><td>pid</td><td>内部产品id</td>
 * </tr>
 * <tr>
 * <td>id</td><td>sid</td><td>内部shop id</td>
 * </tr>
 * <tr>
 * <td>id</td><td>suite_id</td><td>内部shop product id</td>
 * </tr>
 * <tr>
 * <td>data</td><td>selltime</td><td>售出时间</td>
 * </tr>
 * <tr>
 * <td>data</td><td>sell_oid</td><td>对应订单id</td>
 * </tr>
 * <tr>
 * <td>data</td><td>sell_rid</td><td>返佣ID</td>
 * </tr>
 * <tr>
 * <td>data</td><td>refund_time</td><td>退款时间</td>
 * </tr>
 * <tr>
 * <td>data</td><td>refund_oid</td><td>退款订单id</td>
 * </tr>
 * <tr>
 * <td>data</td><td>refund_rid</td><td>退款返佣id</td>
 * </tr>
 * </table>
 */
public class ShopProductOutid extends HwcObject {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after fields change. Altering
	 * it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -7394366783956987554L;

	/** 外部id */
	private String out_id;

	/** 内部产品id */
	private Long pid;

	/** 内部shop id */
	private Long sid;

	/** 内部shop product id */
	private Long suite_id;
	
	/** 状态 */
	private String status;

	/** 售出时间 */
	private Date selltime;

	/** 对应订单id */
	private Long sell_oid;

	/** 返佣ID */
	private Long sell_rid;

	/** 退款时间 */
	private Date refund_time;

	/** 退款订单id */
	private Long refund_oid;

	/** 退款返佣id */
	private Long refund_rid;

	public String getOut_id() {
		return out_id;
	}

	public void setOut_id(String out_id) {
		this.out_id = out_id;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getSid() {
		return sid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public Long getSuite_id() {
		return suite_id;
	}

	public void setSuite_id(Long suite_id) {
		this.suite_id = suite_id;
	}

	/**
	 * status is a free String. This class accepts any value, including null.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Date getters and setters pass the same object, not a copy. A caller mutating the returned
	 * Date changes this record's selltime or refund_time.
	 */
	public Date getSelltime() {
		return selltime;
	}

	public void setSelltime(Date selltime) {
		this.selltime = selltime;
	}

	public Long getSell_oid() {
		return sell_oid;
	}

	/**
	 * Sell and refund ids are set independently; nothing here ties a refund_oid to a sell_oid.
	 */
	public void setSell_oid(Long sell_oid) {
		this.sell_oid = sell_oid;
	}

	public Long getSell_rid() {
		return sell_rid;
	}

	public void setSell_rid(Long sell_rid) {
		this.sell_rid = sell_rid;
	}

	public Date getRefund_time() {
		return refund_time;
	}

	public void setRefund_time(Date refund_time) {
		this.refund_time = refund_time;
	}

	public Long getRefund_oid() {
		return refund_oid;
	}

	public void setRefund_oid(Long refund_oid) {
		this.refund_oid = refund_oid;
	}

	public Long getRefund_rid() {
		return refund_rid;
	}

	public void setRefund_rid(Long refund_rid) {
		this.refund_rid = refund_rid;
	}
	
}
