/*
 * Extends a CardSegment entity request with one boxed hasPublish flag, which reads null until set,
 * so the flag has three states.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.CardSegment;

public class CardSegmentRequest extends RequestBaseEntity<CardSegment> {

	private Boolean hasPublish;

	public Boolean getHasPublish() {
		return hasPublish;
	}

	public void setHasPublish(Boolean hasPublish) {
		this.hasPublish = hasPublish;
	}

}
