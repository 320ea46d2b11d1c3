/*
 * Application base that runs the onInit hook right after the platform's own onCreate.
 */
package com.pritatec.sdk;

import android.app.Application;

public class BaseMainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onInit();
    }

    protected void onInit() {
    }
}
