/*
 * Binds RequestBaseList to String elements, adding no fields or behaviour.
 */
package com.callerex.api.request;

import com.callerex.api.base.RequestBaseList;

public class MemberInfosRequest extends RequestBaseList<String> {

}
