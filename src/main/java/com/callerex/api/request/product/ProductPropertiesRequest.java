/*
 * Pairs a product id with a list of ProductProperty entries on top of RequestBase; both start null
 * and the list is kept by reference exactly as passed in.
 */
package com.callerex.api.request.product;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.ProductProperty;

import java.util.List;

public class ProductPropertiesRequest extends RequestBase {
	private Long pid;
	private List<ProductProperty> entities;
	
	public List<ProductProperty> getEntities() {
		return entities;
	}
	public void setEntities(List<ProductProperty> entities) {
		this.entities = entities;
	}
	public Long getPid() {
		return pid;
	}
	public void setPid(Long pid) {
		this.pid = pid;
	}
}
