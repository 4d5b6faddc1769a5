/*
 * Request type wrapping one ShoppingCart object to be added to a shopping cart.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ShoppingCart;

public class ShoppingCartAddRequest extends RequestBase {

	/**
	 * Serialization version id fixed at 1 for this class.
	 */
	private static final long serialVersionUID = 1L;

	private ShoppingCart carts;


	public ShoppingCart getCarts() {
		return carts;
	}

	public void setCarts(ShoppingCart carts) {
		this.carts = carts;
	}
	
}
