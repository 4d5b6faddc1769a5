/*
 * Adds no members to Fenxiao_Activity; only its serialVersionUID is its own.
 */
package com.callerex.api.domain;

public class Fenxiao_Banner extends Fenxiao_Activity {

	private static final long serialVersionUID = 7569042337359885775L;
	


}
