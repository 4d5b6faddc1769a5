/*
 * Error with a code and message, which ApiClient catches from request checks.
 */
package com.callerex.api;

public class ApiRuleException extends ApiException {


    private static final long serialVersionUID = 1L;

    public ApiRuleException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }

}
