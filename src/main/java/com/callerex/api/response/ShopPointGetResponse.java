/*
 * Specializes ResponseBaseEntity for one ShopPoint value and adds nothing else.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.ShopPoint;

public class ShopPointGetResponse extends ResponseBaseEntity<ShopPoint> {
	
}
