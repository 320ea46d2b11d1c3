/*
 * Adds Bytedance ads on top of the Xiaomi setup by registering a BytedanceAdControlHandler for the
 * bytedance channel, then delegating to the parent's onInit.
 */
package com.pritatec.sdk.xiaomi;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

public class MainApplication extends ImplMainApplication {

	@Override
	public void onCreate() {
		// Only delegates, so all SDK initialisation still happens in the parent.
		super.onCreate();
	}
	@Override
	protected void onInit(){
		// the bytedance ad handler is registered before the base handlers
		MiliControl.GetInstance(this).register(new BytedanceAdControlHandler(), OptionChannel.bytedance, OptionType.ALL_TYPES_AD);
		super.onInit();
	}

}
