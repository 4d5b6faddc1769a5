/*
 * Request type for fetching shop information; it adds no fields to RequestBase.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class ShopInfoGetRequest extends RequestBase{


}
