/*
 * Bundles a product id, a list of ProductProperty values and a list of DProductSuite entities on
 * top of RequestBase, each stored and returned unchanged.
 */
package com.callerex.api.request.product;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.DProductSuite;
import com.callerex.api.domain.ProductProperty;

import java.util.List;

public class ProductSuiteUpdateRequest extends RequestBase {
	private Long pid;
	private List<ProductProperty> properties;
	/**
	 * entities holds DProductSuite records, separate from the ProductProperty list in properties;
	 * either list stays null when its setter is never called.
	 */
	private List<DProductSuite> entities;

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public List<ProductProperty> getProperties() {
		return properties;
	}

	public void setProperties(List<ProductProperty> properties) {
		this.properties = properties;
	}

	public List<DProductSuite> getEntities() {
		return entities;
	}

	public void setEntities(List<DProductSuite> entities) {
		this.entities = entities;
	}
}
