/*
 * Narrows a card segment detail query typed on CardSegmentDetail. It adds a card number range
 * given as begin and end strings, a count num and a hasRecommend flag.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseEntity;
import com.callerex.api.domain.CardSegmentDetail;

public class CardSegmentDetailRequest extends RequestBaseEntity<CardSegmentDetail> {

	private String cardno_begin;
	private String cardno_end;
	private Integer num;
	/**
	 * hasRecommend is a boxed Boolean, so it has three states: true, false, and null while unset.
	 */
	private Boolean hasRecommend;

	public String getCardno_begin() {
		return cardno_begin;
	}

	public void setCardno_begin(String cardno_begin) {
		this.cardno_begin = cardno_begin;
	}

	public String getCardno_end() {
		return cardno_end;
	}

	public void setCardno_end(String cardno_end) {
		this.cardno_end = cardno_end;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Boolean getHasRecommend() {
		return hasRecommend;
	}

	public void setHasRecommend(Boolean hasRecommend) {
		this.hasRecommend = hasRecommend;
	}
}
