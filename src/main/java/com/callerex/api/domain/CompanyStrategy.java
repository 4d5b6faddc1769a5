/*
 * Holder for three strings, cat, strategy and halt, with plain getters and setters; halt is text,
 * and no field has a default or check.
 */
package com.callerex.api.domain;

public class CompanyStrategy extends HwcObject {

	private String cat;
	private String strategy;
	private String halt;
	public String getCat() {
		return cat;
	}
	public void setCat(String cat) {
		this.cat = cat;
	}
	public String getStrategy() {
		return strategy;
	}
	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}
	public String getHalt() {
		return halt;
	}
	public void setHalt(String halt) {
		this.halt = halt;
	}
	
}
