/*
 * Request type that carries one ShopLevel entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopLevel;

public class ShopLevelUpdateRequest extends RequestBaseEntity<ShopLevel> {

}
