/*
 * Request type wrapping a single SupplierApply object for a shop applying to become a supplier;
 * the setter stores the reference it is given.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.SupplierApply;

public class ShopApplyForSupplierRequest extends RequestBase {


	private SupplierApply apply;

	public SupplierApply getApply() {
		return apply;
	}

	public void setApply(SupplierApply apply) {
		this.apply = apply;
	}

}
