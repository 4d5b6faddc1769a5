/*
 * Specialises RequestBaseEntity to ShoppropertyValue and adds no members of its own.
 */
package com.callerex.api.request.product;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShoppropertyValue;

public class ShoppropertyValueRequest extends RequestBaseEntity<ShoppropertyValue>{

}
