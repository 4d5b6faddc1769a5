package com.callerex.api.base;

import java.util.List;

/**
 * A request that carries a list of entities.
 */
public class RequestBaseList<T> extends RequestBase {

	private static final long serialVersionUID = 1L;

	private List<T> entities;

	public List<T> getEntities() {
		return entities;
	}

	public void setEntities(List<T> entities) {
		this.entities = entities;
	}

}
