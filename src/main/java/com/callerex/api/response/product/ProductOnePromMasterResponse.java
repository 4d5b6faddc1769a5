package com.callerex.api.response.product;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.ProductPromMaster;

/**
 * 促销响应类 单个促销返回对象
 */
public class ProductOnePromMasterResponse extends ResponseBaseEntity<ProductPromMaster> {
	
}
