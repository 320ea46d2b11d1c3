/*
 * Contract for one source of showable content: optional setup, an availability check, and the show
 * itself.
 */
package com.pritatec.sdk.control;

import android.content.Context;

import com.pritatec.core.type.Action1;

public interface ControlHandler {

	default void init(Context context) {
	}

	boolean isVisible(String id);

	void show(String id, Action1<Boolean> callback);
}
