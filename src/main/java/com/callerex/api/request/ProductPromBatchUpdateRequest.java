/*
 * Groups a list of Product_prom entries with a pid, a product_id and a master_code for a batch
 * update of a product's linked promotions; all four start null and nothing here checks them.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;
import com.callerex.api.domain.Product_prom;

import java.util.List;

/**
 * 商品关联活动批量更新
 */
public class ProductPromBatchUpdateRequest extends RequestBase {

	private Long pid;

	private Long product_id;
	
	private Long master_code;

	private List<Product_prom> proms;

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public List<Product_prom> getProms() {
		return proms;
	}

	public void setProms(List<Product_prom> proms) {
		this.proms = proms;
	}

	public Long getMaster_code() {
		return master_code;
	}

	public void setMaster_code(Long master_code) {
		this.master_code = master_code;
	}

}
