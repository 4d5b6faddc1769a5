/*
 * Domain type that adds no fields or methods to HwcObject.
 */
package com.callerex.api.domain;

public class LiftServiceItem extends HwcObject {
	private static final long serialVersionUID = 1L;
}
