/*
 * Returns a plain list of DuobaoOrder on top of ResponseBase; the list is stored by reference and
 * stays null until set.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;
import com.callerex.api.domain.DuobaoOrder;

import java.util.List;

public class DuobaoWinBroadcastResponse extends ResponseBase{
	private static final long serialVersionUID = -6191576813165204425L;
	private List<DuobaoOrder> list;

	public List<DuobaoOrder> getList() {
		return list;
	}

	public void setList(List<DuobaoOrder> list) {
		this.list = list;
	}
}
