/*
 * Binds ResponseBaseEntity to one DProduct and adds no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.DProduct;

public class OneProductResponse extends ResponseBaseEntity<DProduct>{
	
	
	
}
