/*
 * Request type wrapping one ShopDeliveryStrategy object for a shop's postage fee settings.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ShopDeliveryStrategy;

public class ShopPostFeeStrategyRequest extends RequestBase{


	/**
	 * Fixed serialization version id for this class.
	 */
	private static final long serialVersionUID = 7282277186104634854L;
	private ShopDeliveryStrategy strategy;

	public ShopDeliveryStrategy getStrategy() {
		return strategy;
	}

	public void setStrategy(ShopDeliveryStrategy strategy) {
		this.strategy = strategy;
	}

	
}
