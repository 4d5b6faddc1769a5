/*
 * Binds RequestBaseEntity to Facepay, adding no fields or behaviour of its own.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.Facepay;

public class FacepayRequest extends RequestBaseEntity<Facepay> {

}
