/*
 * String-to-string map that keeps entries in insertion order when iterated.
 */
package com.pritatec.sdk.open;

import java.util.LinkedHashMap;

public class LogEventMap extends LinkedHashMap<String, String> {
}
