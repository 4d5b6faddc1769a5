/*
 * Wraps a list of HotWords in a ResponseBase; the list is null until setList is called and is
 * stored as the same reference the caller passed.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.HotWords;

import java.util.List;

public class HotwordsResponse extends ResponseBase {

	private static final long serialVersionUID = -8196490737675503499L;
	private List<HotWords> list;

	public List<HotWords> getList() {
		return this.list;
	}

	public void setList(List<HotWords> list) {
		this.list = list;
	}

}
