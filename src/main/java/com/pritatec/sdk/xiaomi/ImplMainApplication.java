/*
 * At startup, reads the "xiaomi" custom config section and uses its app id and key to initialise
 * the HyDJ game SDK and the Mimo ad SDK. onInit then registers a XiaomiControlHandler for every ad
 * type under the undefined channel, and onTerminate forwards app termination to HyDJ.
 */
package com.pritatec.sdk.xiaomi;

import com.pritatec.sdk.BaseMainApplication;
import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.MiliLog;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

//游戏官方sdk的所有生命周期接口都要在这个文件中回调，并对本渠道sdk接口进行包装
public class ImplMainApplication extends BaseMainApplication {

	@Override
	public void onCreate() {
		super.onCreate();

		XiaomiConfig config=Config.GetInstance(this).getCustom("xiaomi", XiaomiConfig.class);
		MiliLog.d("*******"+config.app_id);

		// The callbacks only log the result, so a failed init leaves no recorded state and does
		// not stop startup.
		HyDJ.init(this, config.app_id, config.app_key, new InitCallback() {
			@Override
			public void onInitCompleted() {
				MiliLog.i("onGameSdkInitSuccess");
			}

			@Override
			public void onInitFail(String error) {
				MiliLog.i("onGameSdkInitFailed: " + error);
			}
		});

		MimoSdk.init(this, config.app_id);

	}

	@Override
	protected void onInit(){
		super.onInit();
		// This runs after the base class's onInit and covers all ad types without binding to a
		// specific channel.
		MiliControl.GetInstance(this).register(new XiaomiControlHandler(),OptionChannel.undefined, OptionType.ALL_TYPES_AD);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		HyDJ.getInstance().onTerminate(this);
	}

}
