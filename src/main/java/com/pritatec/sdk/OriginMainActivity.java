/*
 * AppActivity subclass whose isTaskRoot always returns true, whatever the actual task.
 */
package com.pritatec.sdk;

import org.cocos2dx.javascript.AppActivity;

public class OriginMainActivity extends AppActivity {

    @Override
    public boolean isTaskRoot() {
        return true;
    }
}
