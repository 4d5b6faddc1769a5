/*
 * Response type holding only the inherited error code and message.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

public class AccountItemsSearchResponse extends ResponseBase {
	private static final long serialVersionUID = 1L;
}
