/*
 * Subclasses DProduct directly rather than a response base class, adding only a serialization
 * constant.
 */
package com.callerex.api.response;

import com.callerex.api.domain.DProduct;

public class ProductReponse extends DProduct {
	private static final long serialVersionUID = 1L;

	

}
