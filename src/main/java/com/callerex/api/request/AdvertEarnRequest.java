/*
 * Carries a single AdvertEarn record as the body of a RequestBase request and holds no other
 * fields.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.AdvertEarn;

/**
 * 发布获取的佣金
 */
public class AdvertEarnRequest extends RequestBase {

	private static final long serialVersionUID = 6149750430930840376L;
	
	private AdvertEarn earn;

	public AdvertEarn getEarn() {
		return earn;
	}

	public void setEarn(AdvertEarn earn) {
		this.earn = earn;
	}

}
