/*
 * Specializes ResponseBaseList for ShopProductOutid elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.ShopProductOutid;

public class ShopProductOutidResponse extends ResponseBaseList<ShopProductOutid> {

}
