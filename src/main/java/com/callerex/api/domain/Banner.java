/*
 * An Activity under another type name, adding no fields or behavior.
 */
package com.callerex.api.domain;

public class Banner extends Activity {

	private static final long serialVersionUID = 7569042337359885775L;
	
}
