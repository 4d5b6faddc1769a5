/*
 * Same shape as OrderDetailResponse: one Order entity through ResponseBaseEntity, with nothing
 * added.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.Order;

public class OrderGetResponse extends ResponseBaseEntity<Order> {

}
