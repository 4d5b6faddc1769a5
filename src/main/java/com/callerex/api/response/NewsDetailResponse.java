/*
 * Binds ResponseBaseEntity to a single News entity and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.News;

public class NewsDetailResponse extends ResponseBaseEntity<News> {
	
}
