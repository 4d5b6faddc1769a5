/*
 * Adds nothing to RequestBase beyond its own serialVersionUID.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

/**
 * 历史积分查询
 *
 */
public class PointHistoryRequest  extends RequestBase{

	private static final long serialVersionUID = 7495294803764804200L;

	
}
