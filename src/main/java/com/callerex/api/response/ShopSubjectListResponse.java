/*
 * Returns a list of ShopSubject results, with a total row count kept in a separate boxed Long.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ShopSubject;

import java.util.List;

public class ShopSubjectListResponse extends ResponseBase {

	private static final long serialVersionUID = 4373149016487651018L;
	/**
	 * 结果集合
	 */
	private List<ShopSubject> subject;
	/**
	 * 总条数
	 */
	private Long totalRows;

	public List<ShopSubject> getSubject() {
		return subject;
	}

	public void setSubject(List<ShopSubject> subject) {
		this.subject = subject;
	}

	/**
	 * Returns null, not 0, when no total was set, because the field is a boxed Long.
	 */
	public Long getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Long totalRows) {
		this.totalRows = totalRows;
	}

}
