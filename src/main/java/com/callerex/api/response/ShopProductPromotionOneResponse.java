package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Product_prom;

/**
 * 活动
 */
public class ShopProductPromotionOneResponse extends ResponseBaseEntity<Product_prom> {

}
