/*
 * Request type that carries one ShopItem entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopItem;

public class ShopCatRequest extends RequestBaseEntity<ShopItem> {

}
