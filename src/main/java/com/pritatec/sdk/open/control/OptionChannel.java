/*
 * Channels a handler can be registered under.
 */
package com.pritatec.sdk.open.control;

public enum OptionChannel {
	undefined, bytedance
}
