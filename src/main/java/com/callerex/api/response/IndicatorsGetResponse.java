/*
 * Wraps a list of IndexObject under the property indicators.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.IndexObject;

import java.util.List;

public class IndicatorsGetResponse extends ResponseBase {
	
	private static final long serialVersionUID = 1L;

	
	
	/**
	 * The field name starts with a capital, but the accessors getIndicators and setIndicators
	 * define the bean property; the setter needs no this because the parameter differs in case.
	 */
	private List<IndexObject> Indicators;
	
	
	
	public List<IndexObject> getIndicators() {
		return Indicators;
	}



	public void setIndicators(List<IndexObject> indicators) {
		Indicators = indicators;
	}



	
	
	
}
