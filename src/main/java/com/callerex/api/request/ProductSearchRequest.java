/*
 * Collects the options for a product search: identity and text filters, category and seller
 * filters, Boolean switches, a promotion date window, a price range, stock visibility and a sort
 * column with direction. Most fields start null; most Boolean switches, is_show_zero and the sort
 * direction carry defaults. The class only holds these values for whatever runs the search, and
 * clone() lets a caller derive a second request from an existing one.
 */
package com.callerex.api.request;

import cn.freesoft.utils.FsUtils;

import com.callerex.api.ApiException;
import com.callerex.api.base.RequestBase;

import java.util.Date;

/**
 * 商品查询
 */
public class ProductSearchRequest extends RequestBase {

	private static final long serialVersionUID = -8962546123634849960L;

	/**
	 * A Long wrapper, so it stays null until set, unlike the primitive pid in the detail request.
	 */
	private Long pid;

	private Long shop_id;

	private String shop_nick;

	private Long product_id;

	// 多个分类以,相连.如:A,B,C
	private String cid_cat;

	private Long cid;

	private String barcode_str;

	private String tsc;

	private String out_id;

	private String name;

	private String query;

	private Long sellercat;

	/**
	 * The Boolean switches from here down to includeIndicator all start false; their setters
	 * accept null, so code reading them must handle null before unboxing.
	 */
	private Boolean onlyPromotion = false;

	private Boolean exclusivePromotion = false;

	private Boolean onlyCommision = false;

	private Boolean onlyShowcase = false;

	private Boolean includeSuites = false;

	private Boolean includePromotion = false;

	private Boolean includeIndicator = false;

	private String approve_status;

	/**
	 * prom_begin and prom_end have no default and are held by reference; nothing here requires the
	 * begin to precede the end.
	 */
	private Date prom_begin;

	private Date prom_end;

	private Long supplier_id;

	/**
	 * Integer with no default, so it stays null until a caller sets it.
	 */
	private Integer distance_limit;

	// 商品上下架状态
	private String status;

	// 查询结果是否展示库存为0的商品
	private Boolean is_show_zero = true;

	//是否只展示库存为0的商品
	private Boolean only_stock_zero = false;
	
	/**
	 * No default column, while the direction below defaults to desc; the two are independent
	 * strings and neither is checked against a set of allowed values.
	 */
	private String product_order_by;

	private String product_order_by_method = "desc";// asc或者desc

	/**
	 * Held by reference: changes to the passed array show up in this request.
	 */
	private String[] extfilters;

	private Long service_shop;

	private Long shop_cno;

	private Long shop_sub_cno;

	/**
	 * Unlike the other Boolean switches it has no default, so it reads null until set.
	 */
	private Boolean onlySupplier;

	/**
	 * Boxed Doubles with no defaults; nothing here checks that price_min is at most price_max.
	 */
	private Double price_min;

	private Double price_max;

	/**
	 * Returns the copy made by super.clone(); if that throws CloneNotSupportedException, the error
	 * is logged through FsUtils.log_error and null is returned, so callers must check for null.
	 */
	@Override
	public ProductSearchRequest clone() {
		try {
			return (ProductSearchRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
			FsUtils.log_error(ex);
			return null;
		}
	}

	public Date getProm_begin() {
		return prom_begin;
	}

	public void setProm_begin(Date prom_begin) {
		this.prom_begin = prom_begin;
	}

	public Date getProm_end() {
		return prom_end;
	}

	public void setProm_end(Date prom_end) {
		this.prom_end = prom_end;
	}

	public String getShop_nick() {
		return shop_nick;
	}

	public void setShop_nick(String shop_nick) {
		this.shop_nick = shop_nick;
	}

	public String getBarcode_str() {
		return barcode_str;
	}

	public void setBarcode_str(String barcode_str) {
		this.barcode_str = barcode_str;
	}

	public Boolean isOnlyPromotion() {
		return onlyPromotion;
	}

	public void setOnlyPromotion(Boolean onlyPromotion) {
		this.onlyPromotion = onlyPromotion;
	}

	public Boolean getIncludeSuites() {
		return includeSuites;
	}

	public void setIncludeSuites(Boolean includeSuites) {
		this.includeSuites = includeSuites;
	}

	public Long getSellercat() {
		return sellercat;
	}

	public void setSellercat(Long sellercat) {
		this.sellercat = sellercat;
	}

	public Boolean getIncludePromotion() {
		return includePromotion;
	}

	public void setIncludePromotion(Boolean includePromotion) {
		this.includePromotion = includePromotion;
	}

	public Boolean getIncludeIndicator() {
		return includeIndicator;
	}

	public void setIncludeIndicator(Boolean includeIndicator) {
		this.includeIndicator = includeIndicator;
	}

	public String getTsc() {
		return tsc;
	}

	public void setTsc(String tsc) {
		this.tsc = tsc;
	}

	public String getOut_id() {
		return out_id;
	}

	public void setOut_id(String out_id) {
		this.out_id = out_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Overrides the inherited accessors so the query text lives in the field declared here;
	 * base-class code calling getQuery() reaches it through dynamic dispatch.
	 */
	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Gives every instance a null key.
	 */
	@Override
	public String getKey() {
		return null;
	}

	/**
	 * Empty override: no field is validated, so any combination passes, including a price_min
	 * above price_max.
	 */
	@Override
	public void check() throws ApiException {
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getSupplier_id() {
		return supplier_id;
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

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	/**
	 * Returns true until changed, the only Boolean in this class that starts true; only_stock_zero
	 * starts false.
	 */
	public Boolean getIs_show_zero() {
		return is_show_zero;
	}

	public void setIs_show_zero(Boolean is_show_zero) {
		this.is_show_zero = is_show_zero;
	}

	public void setSupplier_id(Long supplier_id) {
		this.supplier_id = supplier_id;
	}

	public String getProduct_order_by() {
		return product_order_by;
	}

	public void setProduct_order_by(String product_order_by) {
		this.product_order_by = product_order_by;
	}

	public String getProduct_order_by_method() {
		return product_order_by_method;
	}

	public void setProduct_order_by_method(String product_order_by_method) {
		this.product_order_by_method = product_order_by_method;
	}

	public Integer getDistance_limit() {
		return distance_limit;
	}

	public void setDistance_limit(Integer distance_limit) {
		this.distance_limit = distance_limit;
	}

	public String[] getExtfilters() {
		return extfilters;
	}

	public void setExtfilters(String[] extfilters) {
		this.extfilters = extfilters;
	}

	public String getApprove_status() {
		return approve_status;
	}

	public void setApprove_status(String approve_status) {
		this.approve_status = approve_status;
	}

	/**
	 * Returns the comma-joined category string as stored; this class does not split it.
	 */
	public String getCid_cat() {
		return cid_cat;
	}

	public void setCid_cat(String cid_cat) {
		this.cid_cat = cid_cat;
	}

	/**
	 * Same override pattern as getQuery: the shop id is stored in this class's own field.
	 */
	@Override
	public Long getShop_id() {
		return shop_id;
	}

	@Override
	public void setShop_id(Long shop_id) {
		this.shop_id = shop_id;
	}

	public Boolean getOnlyCommision() {
		return onlyCommision;
	}

	public void setOnlyCommision(Boolean onlyCommision) {
		this.onlyCommision = onlyCommision;
	}

	public Boolean getOnlyShowcase() {
		return onlyShowcase;
	}

	public void setOnlyShowcase(Boolean onlyShowcase) {
		this.onlyShowcase = onlyShowcase;
	}

	public Long getService_shop() {
		return service_shop;
	}

	public void setService_shop(Long service_shop) {
		this.service_shop = service_shop;
	}

	public Double getPrice_min() {
		return price_min;
	}

	public void setPrice_min(Double price_min) {
		this.price_min = price_min;
	}

	public Double getPrice_max() {
		return price_max;
	}

	public void setPrice_max(Double price_max) {
		this.price_max = price_max;
	}

	public Long getShop_cno() {
		return shop_cno;
	}

	public void setShop_cno(Long shop_cno) {
		this.shop_cno = shop_cno;
	}

	public Long getShop_sub_cno() {
		return shop_sub_cno;
	}

	public void setShop_sub_cno(Long shop_sub_cno) {
		this.shop_sub_cno = shop_sub_cno;
	}

	public Boolean getOnlySupplier() {
		return onlySupplier;
	}

	public void setOnlySupplier(Boolean onlySupplier) {
		this.onlySupplier = onlySupplier;
	}

	public Boolean getExclusivePromotion() {
		return exclusivePromotion;
	}

	public void setExclusivePromotion(Boolean exclusivePromotion) {
		this.exclusivePromotion = exclusivePromotion;
	}

	public Boolean getOnly_stock_zero() {
		return only_stock_zero;
	}

	public void setOnly_stock_zero(Boolean only_stock_zero) {
		this.only_stock_zero = only_stock_zero;
	}

}
