/*
 * Request type for a shop invite list, holding one private name field.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ShopInviteListRequest extends RequestBase {

	private String name;
	
}
