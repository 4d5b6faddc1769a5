/*
 * Wraps one PlatformPrizeCatalog as the payload of a RequestBase request; it is stored by
 * reference and stays null until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.PlatformPrizeCatalog;

public class PlatformPrizeCatalogRequest extends RequestBase {

	private PlatformPrizeCatalog catalog;

	public PlatformPrizeCatalog getCatalog() {
		return catalog;
	}

	public void setCatalog(PlatformPrizeCatalog catalog) {
		this.catalog = catalog;
	}
	
	
}
