/*
 * Binds ResponseBaseList to ItemcatFilter elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.ItemcatFilter;

public class ItemcatFiltersResponse extends ResponseBaseList<ItemcatFilter> {
	
}
