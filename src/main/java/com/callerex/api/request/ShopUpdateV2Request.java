package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DShop;

/**
 * Carries a DShop entity through RequestBaseEntity and adds no fields.
 */
public class ShopUpdateV2Request extends RequestBaseEntity<DShop> {

}
