/*
 * Returns a list of Advert entries under the property subject, whereas the subject property of
 * ShopSubjectListResponse holds ShopSubject values.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Advert;

import java.util.List;

/**
 * 营销活动页面
 */
public class SubjectProductReponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private List<Advert> subject;

	public List<Advert> getSubject() {
		return subject;
	}

	public void setSubject(List<Advert> subject) {
		this.subject = subject;
	}
}
