/*
 * Binds ResponseBaseEntity to one Product_prom and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Product_prom;

public class ProductPromotionDetailResponse extends ResponseBaseEntity<Product_prom> {
	
	
}
