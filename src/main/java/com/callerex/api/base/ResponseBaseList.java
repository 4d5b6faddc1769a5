package com.callerex.api.base;

import java.util.List;

/**
 * A response that carries a list of entities.
 */
public class ResponseBaseList<T> extends ResponseBase {

	private static final long serialVersionUID = 1L;

	private List<T> entities;

	public List<T> getEntities() {
		return entities;
	}

	public void setEntities(List<T> entities) {
		this.entities = entities;
	}

}
