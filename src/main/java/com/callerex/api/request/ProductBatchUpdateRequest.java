/*
 * Gathers the fields for updating many products at once: pids lists the targets and the other
 * fields carry the values to apply. Every field starts null except is_virtual, which starts at 0,
 * so null marks a value the caller never set. The class stores values only and checks none of
 * them.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ProductBatchUpdateRequest extends RequestBase{
	
    /**
     * Public, so code may read or replace it directly as well as through getPids and setPids; the
     * array is held by reference, so later changes to the passed array show up here.
     */
    public Long[] pids;
    
    private String desc;
    
    private String extraInfo;
    
    private String name;
    
	private String sellPt;
	
	//是否入库
    private String stock_flag;
    
    private String num_flag;
    
    //是否在架
    private String status;
    
  //所属分类
    private Long sellercat;
    
    /**
     * Starts at 0 rather than null, so it has a value unless a caller sets it to null explicitly.
     */
    private Integer is_virtual = 0;
    
    private Long cid;
    
    //是否有橱窗推荐  1是0否
    private Integer has_showcase;

	public Long[] getPids() {
		return pids;
	}

	public void setPids(Long[] pids) {
		this.pids = pids;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSellPt() {
		return sellPt;
	}

	public void setSellPt(String sellPt) {
		this.sellPt = sellPt;
	}

	public String getStock_flag() {
		return stock_flag;
	}

	public void setStock_flag(String stock_flag) {
		this.stock_flag = stock_flag;
	}

	public String getNum_flag() {
		return num_flag;
	}

	public void setNum_flag(String num_flag) {
		this.num_flag = num_flag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getSellercat() {
		return sellercat;
	}

	public void setSellercat(Long sellercat) {
		this.sellercat = sellercat;
	}

	public Integer getIs_virtual() {
		return is_virtual;
	}

	public void setIs_virtual(Integer is_virtual) {
		this.is_virtual = is_virtual;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Integer getHas_showcase() {
		return has_showcase;
	}

	public void setHas_showcase(Integer has_showcase) {
		this.has_showcase = has_showcase;
	}
	
}
