/*
 * Specializes ResponseBaseList for plain String elements and adds no extra members.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;

public class StringListResponse extends ResponseBaseList<String> {
}
