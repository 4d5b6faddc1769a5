/*
 * Mirrors a POI search result with status, total, size and a list of BaiduMapSearchPoi, and also
 * serves as a Comparator that orders POIs by distance. The static uniqueCat helper prunes a list
 * in place so each non-empty cid appears once, keeping its first occurrence. Unlike most responses
 * here, it does not extend ResponseBase.
 */
package com.callerex.api.response;

import cn.freesoft.utils.FsUtils;

import com.callerex.api.domain.BaiduMapSearchPoi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class BaiduMapSearchPoiResponse implements Comparator<BaiduMapSearchPoi>{
	private Integer status;
	private Integer total;
	private Integer size;
	private List<BaiduMapSearchPoi> contents;
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public List<BaiduMapSearchPoi> getContents() {
		return contents;
	}
	public void setContents(List<BaiduMapSearchPoi> contents) {
		this.contents = contents;
	}
	
	/**
	 * Uses getDistance()'s own compareTo, so both POIs need a non-null distance; passing an
	 * instance to a sort puts the smallest distance first.
	 */
	public int compare(BaiduMapSearchPoi o1,BaiduMapSearchPoi o2){
		return o1.getDistance().compareTo(o2.getDistance());//升序
	}
	
	/* 过滤重复数据
	 */
	public static void uniqueCat(List<BaiduMapSearchPoi> contents){
		// A null list is left untouched instead of throwing.
		if (null == contents){
			return;
		}
		
		Iterator<BaiduMapSearchPoi> iter = contents.iterator();
		// cids records every cid already kept; ArrayList.contains makes each lookup linear, so the
		// whole pass is quadratic in list size.
		List<Long> cids = new ArrayList<Long>();
		while(iter.hasNext()){
			 BaiduMapSearchPoi poi = iter.next();
			 // POIs with an empty cid are never treated as duplicates and always stay in the list.
			 if (FsUtils.strsEmpty(poi.getCid())){
				 continue;
			 }
			 
			 // Later repeats of a seen cid are removed through the iterator, which avoids
			 // ConcurrentModificationException; e.g. cids 5, 7, 5 leave 5, 7. The list passed in
			 // must support removal.
			 if (cids.contains(poi.getCid())){
				 iter.remove();
				 continue;
			 }
			 
			 cids.add(poi.getCid()); 
		}
	}
}
