/*
 * Returns a mode string together with a list of HomeFunction entries; the list is exposed as
 * getFuntions and setFuntions, and those accessor names must be used to reach it.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.HomeFunction;

import java.util.List;

public class FunctionConfigResponse extends ResponseBase{
	private static final long serialVersionUID = 1L;
	private String mode;
	private List<HomeFunction> funtions;
	
	
	public String getMode() {
		return mode;
	}


	public void setMode(String mode) {
		this.mode = mode;
	}


	public List<HomeFunction> getFuntions() {
		return funtions;
	}


	public void setFuntions(List<HomeFunction> funtions) {
		this.funtions = funtions;
	}
	
	
}
