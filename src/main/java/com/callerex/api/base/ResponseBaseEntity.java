package com.callerex.api.base;

/**
 * A response that carries one entity.
 */
public class ResponseBaseEntity<T> extends ResponseBase {

	private static final long serialVersionUID = 1L;

	private T entity;

	public T getEntity() {
		return entity;
	}

	public void setEntity(T entity) {
		this.entity = entity;
	}

}
