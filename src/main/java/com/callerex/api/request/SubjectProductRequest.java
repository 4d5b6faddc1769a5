/*
 * Request type for subject products that carries one Advert entity through RequestBaseEntity.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.Advert;

public class SubjectProductRequest  extends RequestBaseEntity<Advert> {

}
