package com.callerex.api.domain;

import com.callerex.api.base.ResponseBase;

/**
 * Extends ResponseBase so that ProductReponse can be both a product and a response.
 */
public class DProduct extends ResponseBase {
	private static final long serialVersionUID = 1L;
}
