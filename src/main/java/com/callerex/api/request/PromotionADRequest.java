/*
 * Request type that carries one Advert entity through the generic RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.Advert;

public class PromotionADRequest extends RequestBaseEntity<Advert> {

}
