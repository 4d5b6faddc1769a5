/*
 * Holds one Long, attention_shop_id, as the only field of a RequestBase request; it reads null
 * until set.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class AttentionShopReuqest extends RequestBase {
	private Long attention_shop_id;

	public Long getAttention_shop_id() {
		return attention_shop_id;
	}

	public void setAttention_shop_id(Long attention_shop_id) {
		this.attention_shop_id = attention_shop_id;
	}

}
