package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.WithdrawApply;

/**
 * 获取提现申请列表
 */
public class WithdrawApplyListResponse extends ResponseBaseList<WithdrawApply> {
	
}
