/*
 * Request type for fetching promotion adverts; it adds no fields to RequestBase.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBase;

public class PromotionADGetRequest extends RequestBase {

}
