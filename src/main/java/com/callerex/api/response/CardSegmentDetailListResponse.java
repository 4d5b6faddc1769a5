/*
 * Specialises ResponseBaseList to CardSegmentDetail with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.CardSegmentDetail;

public class CardSegmentDetailListResponse extends ResponseBaseList<CardSegmentDetail>{

}
