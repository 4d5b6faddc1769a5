/*
 * Returns a list of ShoppingCart1 entries plus a count that is held separately.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.ShoppingCart1;

import java.util.List;

public class ShoppingCartAddGroupShopResponse extends ResponseBase {

	private static final long serialVersionUID = 1L;
	
	private List<ShoppingCart1> carts;
    /**
     * This is a boxed Integer, so it is null unless setNum is called, and it is not computed from
     * carts.
     */
    private Integer num;//shoppingcart表记录数
 
	public List<ShoppingCart1> getCarts() {
		return carts;
	}

	public void setCarts(List<ShoppingCart1> carts) {
		this.carts = carts;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
