// Stand-in for the Xiaomi game SDK: init just reports completion.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {

	private static final HyDJ instance = new HyDJ();

	public static void init(Context context, String appId, String appKey, InitCallback callback) {
		callback.onInitCompleted();
	}

	public static HyDJ getInstance() {
		return instance;
	}

	public void onTerminate(Context context) {
	}
}
