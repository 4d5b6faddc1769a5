/*
 * Specializes ResponseBaseList for DShop elements and adds no fields or methods.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DShop;

public class ShopsGetResponse extends ResponseBaseList<DShop> {
	
}
