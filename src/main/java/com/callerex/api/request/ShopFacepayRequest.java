/*
 * Request type that carries one ShopFacepay entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopFacepay;

public class ShopFacepayRequest extends RequestBaseEntity<ShopFacepay> {

}
