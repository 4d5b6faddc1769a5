package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopStrategy;

/**
 * Carries a ShopStrategy entity through RequestBaseEntity and adds no fields.
 */
public class ShopStrategyRequest extends RequestBaseEntity<ShopStrategy> {


}
