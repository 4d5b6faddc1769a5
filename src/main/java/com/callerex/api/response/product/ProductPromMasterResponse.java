package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.ProductPromMaster;

/**
 * 促销返回对象
 */
public class ProductPromMasterResponse extends ResponseBaseList<ProductPromMaster> {
	
}
