/*
 * Adds nothing to HwcObject; all its state and behaviour live there.
 */
package com.callerex.api.domain;

public class PlatformPrizeCatalog extends HwcObject {
	private static final long serialVersionUID = 1L;
}
