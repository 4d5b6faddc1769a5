/*
 * Binds ResponseBaseList to ProductCat elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.ProductCat;

public class ProductCatListResponse extends ResponseBaseList<ProductCat> {
	
	
}
