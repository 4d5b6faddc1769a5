/*
 * Binds ResponseBaseList to News elements and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.News;

public class NewsSearchResponse extends ResponseBaseList<News> {
	
}
