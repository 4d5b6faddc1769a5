/*
 * Holds the data for one item using Taobao SDK types: an ItemDetailData, a UatmTbkItem, a
 * favorites id and title, an adzone id, open_iid, cid and supplier_id, on top of RequestBase.
 * Apart from getItem_id, which derives a string from the item, every accessor stores or returns
 * its field unchanged.
 */
package com.callerex.api.request.taobao;

import com.callerex.api.base.RequestBase;
import com.taobao.api.domain.ItemDetailData;
import com.taobao.api.domain.UatmTbkItem;

public class TaobaoItemDetailRequest extends RequestBase {
	private static final long serialVersionUID = -4715757486005894482L;
	private Long favorites_id;
	private String favorites_title;
	/**
	 * adzone_id starts with a fixed default, so a request that never calls setAdzone_id still
	 * carries that value instead of null; calling the setter replaces it.
	 */
	private Long adzone_id = 67116796L;

	private ItemDetailData detail;
	private UatmTbkItem item;
	private String open_iid;
	private Long cid;
	private Long supplier_id;

	public Long getFavorites_id() {
		return favorites_id;
	}

	public void setFavorites_id(Long favorites_id) {
		this.favorites_id = favorites_id;
	}

	public Long getAdzone_id() {
		return adzone_id;
	}

	public void setAdzone_id(Long adzone_id) {
		this.adzone_id = adzone_id;
	}

	public ItemDetailData getDetail() {
		return detail;
	}

	public void setDetail(ItemDetailData detail) {
		this.detail = detail;
	}

	public UatmTbkItem getItem() {
		return item;
	}

	public void setItem(UatmTbkItem item) {
		this.item = item;
	}

	public String getOpen_iid() {
		return open_iid;
	}

	public void setOpen_iid(String open_iid) {
		this.open_iid = open_iid;
	}

	public Long getSupplier_id() {
		return supplier_id;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	/**
	 * Derives the id as text from the wrapped item's numIid by string concatenation, e.g. 12345
	 * becomes "12345"; there is no matching setter, and item must be set first because getItem()
	 * is dereferenced without a check.
	 */
	public String getItem_id() {
		return getItem().getNumIid() + "";
	}

	public String getFavorites_title() {
		return favorites_title;
	}

	public void setFavorites_title(String favorites_title) {
		this.favorites_title = favorites_title;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}
}
