/*
 * Binds ResponseBaseList to PlatformPrizeCatalog elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.PlatformPrizeCatalog;

public class PlatformPrizeCatalogResponse extends ResponseBaseList<PlatformPrizeCatalog> {
	
}
