/*
 * Request type wrapping one ShopProductFx object, whose setter stores the reference it is given.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ShopProductFx;

public class ShopProductFxUpdateRequest extends RequestBase {

	private ShopProductFx fx; 
	public ShopProductFx getFx() {
		return fx;
	}

	public void setFx(ShopProductFx fx) {
		this.fx = fx;
	}

}
