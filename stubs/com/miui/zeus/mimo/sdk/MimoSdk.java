// Stand-in for the Xiaomi ad SDK, with no ad server: reward videos play to their end.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import java.util.function.Consumer;

public class MimoSdk {

	private static String appId;

	public static void init(Context context, String id) {
		appId = id;
	}

	public static boolean isSdkReady() {
		return appId != null;
	}

	public static void showRewardVideo(String adId, Consumer<Boolean> rewarded) {
		rewarded.accept(true);
	}
}
