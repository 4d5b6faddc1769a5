/*
 * Specialises ResponseBaseList to CardOwner with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.CardOwner;

public class CardOwnerListResponse extends ResponseBaseList<CardOwner> {

}
