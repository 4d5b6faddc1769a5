/*
 * Binds ResponseBaseList to DProductSuite elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DProductSuite;

public class ProductSuitesGetResponse extends ResponseBaseList<DProductSuite>{

	
}
