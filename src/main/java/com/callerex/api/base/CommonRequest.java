/*
 * Request with a null key and an empty check, so validation never rejects it.
 */
package com.callerex.api.base;

import com.callerex.api.ApiException;

public class CommonRequest extends RequestBase {


    @Override
    public String getKey() {
        return null;
    }


    @Override
    public void check() throws ApiException {
 
		
    }

}
