/*
 * Declares only a serialization id and adds no fields beyond ResponseBase.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBase;

/**
 * 商家用户绑定商家响应
 */
public class UserBindShopResponse extends ResponseBase {

	private static final long serialVersionUID = 9146803802202647997L;

}
