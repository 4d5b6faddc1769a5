/*
 * Carries a map from Long keys to IndexObject values, exposed as eachshopdebt; the setter keeps
 * the caller's map reference, so later changes to that map show in the response.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.IndexObject;

import java.util.Map;

public class IndicatorsShopResponse extends ResponseBase {
	
	private static final long serialVersionUID = 1L;

	
	
	private Map<Long, IndexObject> eachshopdebt;



	public Map<Long, IndexObject> getEachshopdebt() {
		return eachshopdebt;
	}



	public void setEachshopdebt(Map<Long, IndexObject> eachshopdebt) {
		this.eachshopdebt = eachshopdebt;
	}

	
	
	

	
	
	
}
