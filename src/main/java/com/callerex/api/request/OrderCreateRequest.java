/*
 * Request type that adds no fields or check rules to RequestBase.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class OrderCreateRequest extends RequestBase {
	private static final long serialVersionUID = 1L;
}
