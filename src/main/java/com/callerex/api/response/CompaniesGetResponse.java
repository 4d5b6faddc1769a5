/*
 * Specialises ResponseBaseList to DCompany with no members of its own.
 */
package com.callerex.api.response;

import com.callerex.api.base.ResponseBaseList;
import com.callerex.api.domain.DCompany;

public class CompaniesGetResponse extends ResponseBaseList<DCompany> {

}
