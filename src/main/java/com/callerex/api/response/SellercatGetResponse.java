package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.DSellercat;

/**
 * 获取店铺目录
 */
public class SellercatGetResponse extends ResponseBaseEntity<DSellercat> {
	
}
