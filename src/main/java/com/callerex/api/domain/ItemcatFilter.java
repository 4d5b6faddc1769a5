/*
 * Pairs a filter name with a fastjson JSONObject expression. The JSONObject is stored and returned
 * by reference, so edits through either side are shared.
 */
package com.callerex.api.domain;

import com.alibaba.fastjson.JSONObject;

public class ItemcatFilter  extends HwcObject  {
	
	private String name;
	private JSONObject expression;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public JSONObject getExpression() {
		return expression;
	}
	public void setExpression(JSONObject expression) {
		this.expression = expression;
	}
	
	
	
	
}
