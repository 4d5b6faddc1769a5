/*
 * Request type that carries one DSellercat entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.DSellercat;

public class SellercatUpdateRequest extends RequestBaseEntity<DSellercat>{


}
