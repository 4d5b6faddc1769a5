/*
 * Request type that carries one ShopItemcat entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopItemcat;

public class ShopItemcatRequest extends RequestBaseEntity<ShopItemcat> {

}
