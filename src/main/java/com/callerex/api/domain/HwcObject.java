/*
 * A common base that makes every subclass Serializable, carrying nothing but its pinned
 * serialVersionUID.
 */
package com.callerex.api.domain;

import java.io.Serializable;

@SuppressWarnings("unused")
public class HwcObject implements Serializable {
	private static final long serialVersionUID = 6001351710753365925L;
}
