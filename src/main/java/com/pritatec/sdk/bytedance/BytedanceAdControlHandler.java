/*
 * Connects the Bytedance ad SDK to ControlHandler. It starts the SDK with the app id from the
 * "bytedance" config entry, treats an id as showable only when the id is non-empty and the SDK is
 * ready, and plays a reward video for it.
 */
package com.pritatec.sdk.bytedance;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.pritatec.core.type.Action1;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.control.ControlHandler;

public class BytedanceAdControlHandler implements ControlHandler {

	@Override
	public void init(Context context) {
		TTAdSdk.init(context, Config.GetInstance(context).getCustom("bytedance", BytedanceConfig.class).app_id);
	}

	@Override
	public boolean isVisible(String id) {
		return !id.isEmpty() && TTAdSdk.isSdkReady();
	}

	@Override
	public void show(String id, Action1<Boolean> callback) {
		TTAdSdk.showRewardVideo(id, callback::act);
	}
}
