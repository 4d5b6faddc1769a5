/*
 * Specializes ResponseBaseList for ShopItemcat elements and adds no members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.ShopItemcat;

public class ShopItemcatResponse extends ResponseBaseList<ShopItemcat> {

}
