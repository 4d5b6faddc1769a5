/*
 * Binds ResponseBaseList to OrderPayDetail, adding no fields or behaviour.
 */
package com.callerex.api.request;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.OrderPayDetail;

public class OrderPayDetailsRequest extends ResponseBaseList<OrderPayDetail> {

}
