/*
 * Shape of the "bytedance" config entry, which Gson fills in by field name.
 */
package com.pritatec.sdk.bytedance;

public class BytedanceConfig {
	public String app_id;
}
