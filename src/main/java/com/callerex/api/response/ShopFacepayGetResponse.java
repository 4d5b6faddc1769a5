/*
 * Specializes ResponseBaseEntity for a single ShopFacepay value and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.ShopFacepay;

public class ShopFacepayGetResponse extends ResponseBaseEntity<ShopFacepay> {
	
}
