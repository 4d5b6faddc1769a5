/*
 * Adds no members, so its list handling comes entirely from ResponseBaseList typed to
 * Product_prom.
 */
package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.Product_prom;

public class ProductPromotionListResponse extends ResponseBaseList<Product_prom> {

}
