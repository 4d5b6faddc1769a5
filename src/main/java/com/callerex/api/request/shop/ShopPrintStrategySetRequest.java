/*
 * Specialises RequestBaseEntity to ShopPrintStrategy and adds no members of its own.
 */
package com.callerex.api.request.shop;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopPrintStrategy;

public class ShopPrintStrategySetRequest extends RequestBaseEntity<ShopPrintStrategy>{

}
