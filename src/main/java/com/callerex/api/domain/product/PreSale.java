/*
 * Describes a presale setting on a product: an end date, a type string, an int deliver value, a
 * finish_delist flag and a description. deliver and finish_delist are primitives, so when unset
 * they read 0 and false, never null.
 */
package com.callerex.api.domain.product;

import com.callerex.api.domain.HwcObject;

import java.util.Date;

public class PreSale extends HwcObject {

	private static final long serialVersionUID = -1344459013299769120L;
	/** 到期日 */
	private Date pre_end;
	/** 预售类型 */
	private String pre_type;
	private int deliver;
	private boolean finish_delist;
	private String descript;

	public Date getPre_end() {
		return pre_end;
	}

	public void setPre_end(Date pre_end) {
		this.pre_end = pre_end;
	}

	public String getPre_type() {
		return pre_type;
	}

	public void setPre_type(String pre_type) {
		this.pre_type = pre_type;
	}

	public int getDeliver() {
		return deliver;
	}

	public void setDeliver(int deliver) {
		this.deliver = deliver;
	}

	public boolean isFinish_delist() {
		return finish_delist;
	}

	public void setFinish_delist(boolean finish_delist) {
		this.finish_delist = finish_delist;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

}
