/*
 * Binds ResponseBaseEntity to one Product_prom and adds only a serialization constant.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Product_prom;

public class ProductPromUpdateResponse extends ResponseBaseEntity<Product_prom> {

	private static final long serialVersionUID = 1L;
}
