/*
 * Returns a list of Exclusive_Subject entries under the name subjects on top of ResponseBase; the
 * list is stored by reference as given.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.Exclusive_Subject;

import java.util.List;

public class ExclusiveSubjectListResponse extends ResponseBase {
	private static final long serialVersionUID = 7077293226343735193L;
	private List<Exclusive_Subject> subjects;

	public List<Exclusive_Subject> getSubjects() {
		return subjects;
	}

	public void setSubjects(List<Exclusive_Subject> subjects) {
		this.subjects = subjects;
	}

}
