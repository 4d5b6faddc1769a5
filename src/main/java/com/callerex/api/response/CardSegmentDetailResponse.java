/*
 * Specialises ResponseBaseEntity to CardSegmentDetail with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.CardSegmentDetail;

public class CardSegmentDetailResponse extends ResponseBaseEntity<CardSegmentDetail>{

}
