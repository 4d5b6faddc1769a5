/*
 * Holds the data for updating a product's pictures: a pic_paths list, a pic_paths_position list
 * and an index_pic_position that starts at 0, along with pid, product_id, cat and periods. Every
 * field except index_pic_position starts null.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

import java.util.List;

public class ProductUpdatePicRequest extends RequestBase {

	// 传入可选范围内的图片
	private List<String> pic_paths;
	// 可选范围
	private List<Integer> pic_paths_position;
	// 索引图片位置
	private Integer index_pic_position = 0;

	private String cat;

	private Long pid;

	private Long product_id;
	
	private Integer periods;

	public List<String> getPic_paths() {
		return pic_paths;
	}

	public void setPic_paths(List<String> pic_paths) {
		this.pic_paths = pic_paths;
	}

	public List<Integer> getPic_paths_position() {
		return pic_paths_position;
	}

	/**
	 * Nothing here ties the sizes of pic_paths and pic_paths_position together; any pairing
	 * between them is left to the code reading this request.
	 */
	public void setPic_paths_position(List<Integer> pic_paths_position) {
		this.pic_paths_position = pic_paths_position;
	}

	/**
	 * Returns 0 until set; the setter also accepts null.
	 */
	public Integer getIndex_pic_position() {
		return index_pic_position;
	}

	public void setIndex_pic_position(Integer index_pic_position) {
		this.index_pic_position = index_pic_position;
	}

	public String getCat() {
		return cat;
	}

	public void setCat(String cat) {
		this.cat = cat;
	}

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

	public Integer getPeriods() {
		return periods;
	}

	public void setPeriods(Integer periods) {
		this.periods = periods;
	}

}
