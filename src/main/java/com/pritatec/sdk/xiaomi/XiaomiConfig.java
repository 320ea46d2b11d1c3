/*
 * Shape of a Xiaomi config entry, holding an app id and an app key.
 */
package com.pritatec.sdk.xiaomi;

public class XiaomiConfig {
	public String app_id;
	public String app_key;
}
