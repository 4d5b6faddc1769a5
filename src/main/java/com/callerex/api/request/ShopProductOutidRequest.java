package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.ShopProductOutid;

/**
 * Carries a ShopProductOutid entity through RequestBaseEntity and adds no fields.
 */
public class ShopProductOutidRequest extends RequestBaseEntity<ShopProductOutid> {

}
