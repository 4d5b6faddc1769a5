/*
 * Specialises ResponseBaseList to Division with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.Division;

public class DivisionGetResponse extends ResponseBaseList<Division>{
	
}
