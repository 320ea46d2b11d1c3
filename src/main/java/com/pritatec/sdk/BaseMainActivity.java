/*
 * Exposes static entry points that pass ad visibility, ad events and analytics events to
 * MiliControl, and reports rewarded ads back by running a JavaScript call string through the Cocos
 * bridge. Every static method reaches MiliControl through the activity stored in onCreate, so that
 * must run first. Back key releases are gated so that exiting takes two presses.
 */
package com.pritatec.sdk;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.LogEventMap;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class BaseMainActivity extends ImplBaseMainActivity {

    /**
     * Set in onCreate and handed to MiliControl.GetInstance by each static method; stays null
     * until the activity is created.
     */
    private static BaseMainActivity instance;

    /**
     * Deadline in epoch milliseconds before which a second back release exits; starting at 0 means
     * the first release always shows the toast.
     */
    private long exitTime = 0;
    private static Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    public static void CocosjsCreateAD(final String id, final String callback) {
        MiliLog.d(String.format("CocosjsCreateAD: (\"%s\",\"%s\")", callback, id));
        // For callback "onReward" and id "ad1", the string built here is onReward("ad1","0").
        final String jsStr = String.format("%s(\"%s\",\"%s\")", callback, id, "0");

        MiliLog.d("[jsStr]: " + jsStr);

        // 回调成功后在 GL 线程中通知 js 发奖励
        MiliControl.GetInstance(instance).event(id, new Action1<Boolean>() {
            @Override
            public void act(Boolean rewarded) {
                // Only a true result queues the script call; otherwise nothing is sent back.
                if (rewarded) {
                    MiliLog.d("主线程通知js发奖励" );
                    MiliLog.d("当前线程：" + Thread.currentThread());
                    Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString(jsStr);
                        }
                    });
                }
            }
        });
    }

    public static boolean CocosjsIsEnabledAD(String id) {
        return MiliControl.GetInstance(instance).isVisible(id);
    }

    public static void CocosjsLogEvent(String event, String params){
        MiliControl.GetInstance(instance).event(event, params);
    }

    public static void CocosjsLogEventMap(String event, String params) {
        // Params alternate key and value, so "a|1|b|2" yields {a=1, b=2}; an unpaired trailing key
        // is dropped.
        String[] split = params.split("\\|");
        LogEventMap eventMap = new LogEventMap();
        for (int i = 1; i < split.length; i+=2) {
            String key = split[i-1];
            String value = split[i];
            eventMap.put(key, value);
        }
        MiliControl.GetInstance(instance).event(event, eventMap);
    }

    public static void CocosjsOnKeyBack() {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // 第一次按返回键只提示，3 秒内再次按下才交给系统处理
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long currentTime = System.currentTimeMillis();
            // A release at 10000 sets the deadline to 13000; a release at 12000 falls through to
            // exit, one at 14000 shows the toast again.
            if (currentTime > exitTime) {
                exitTime = currentTime + 3000;
                Toast.makeText(this, "再次点击退出游戏", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return super.dispatchKeyEvent(event);
    }
}
