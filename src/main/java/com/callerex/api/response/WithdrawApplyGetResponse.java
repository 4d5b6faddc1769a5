package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseEntity;
import com.callerex.api.domain.WithdrawApply;

/**
 * 获取单个提现申请
 */
public class WithdrawApplyGetResponse extends ResponseBaseEntity<WithdrawApply> {

}
