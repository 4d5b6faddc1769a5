/*
 * Wraps a list of SalesAmountIndicator under the property salesamount. The setter keeps the
 * caller's list reference, so later changes to that list show in the response.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.SalesAmountIndicator;

import java.util.List;

public class ProductSalesAmountIndicatorResponse extends ResponseBase{
	
	private static final long serialVersionUID = 1L;
	
	
	private List<SalesAmountIndicator> salesamount;


	public List<SalesAmountIndicator> getSalesamount() {
		return salesamount;
	}


	public void setSalesamount(List<SalesAmountIndicator> salesamount) {
		this.salesamount = salesamount;
	}

	
	

}
