package com.callerex.api.base;

/**
 * A request that carries one entity.
 */
public class RequestBaseEntity<T> extends RequestBase {

	private static final long serialVersionUID = 1L;

	private T entity;

	public T getEntity() {
		return entity;
	}

	public void setEntity(T entity) {
		this.entity = entity;
	}

}
