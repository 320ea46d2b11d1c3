/*
 * Kinds of content a handler can be registered for.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
	ALL_TYPES_AD
}
