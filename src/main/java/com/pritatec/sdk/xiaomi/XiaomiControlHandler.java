/*
 * Sends showable ids to the Mimo SDK's reward video. It keeps the interface's empty init, so
 * registering it does no SDK setup.
 */
package com.pritatec.sdk.xiaomi;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.pritatec.core.type.Action1;
import com.pritatec.sdk.control.ControlHandler;

public class XiaomiControlHandler implements ControlHandler {

	@Override
	public boolean isVisible(String id) {
		return !id.isEmpty() && MimoSdk.isSdkReady();
	}

	@Override
	public void show(String id, Action1<Boolean> callback) {
		MimoSdk.showRewardVideo(id, callback::act);
	}
}
