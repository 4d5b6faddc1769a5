/*
 * Specialises ResponseBaseList to CardSegment with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.CardSegment;

public class CardSegmentListResponse extends ResponseBaseList<CardSegment> {

}
