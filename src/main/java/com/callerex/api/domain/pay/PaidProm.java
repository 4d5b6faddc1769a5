/*
 * Domain type in the pay package that adds nothing to HwcObject.
 */
package com.callerex.api.domain.pay;

import com.callerex.api.domain.HwcObject;

public class PaidProm extends HwcObject {
	private static final long serialVersionUID = 1L;
}
