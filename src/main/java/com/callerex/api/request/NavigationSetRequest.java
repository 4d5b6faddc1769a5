/*
 * Reuses ActivitySetRequest unchanged, declaring only its own serialVersionUID.
 */
package com.callerex.api.request;

public class NavigationSetRequest extends ActivitySetRequest {

	private static final long serialVersionUID = -7509189970232303966L;
	
}
