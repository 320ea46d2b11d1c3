/*
 * Robolectric tests that start BaseMainActivity and check what it leaves in captured logs and
 * toasts: startup logging, ad availability, the script call made after an ad, event logging, and
 * exiting on two back presses.
 */
package com.pritatec.sdk;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets a freshly created,
     * started and resumed activity.
     */
    private final BaseMainActivity activity = Robolectric.setupActivity(BaseMainActivity.class);

    /**
     * Messages logged under the tag, in the order they were written.
     */
    private List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void starts() {
        assertTrue(log("MiliLog").contains("onGameSdkInitSuccess"));
        assertTrue(BaseMainActivity.CocosjsIsEnabledAD("v1"));
    }

    @Test
    public void rewardAdCallsScript() {
        BaseMainActivity.CocosjsCreateAD("v1", "onAd");
        BaseMainActivity.CocosjsCreateAD("", "onEmpty");
        // Only the non-empty id reaches the script; the empty id produces no call at all.
        assertEquals(List.of("onAd(\"v1\",\"0\")"), log("Cocos2dxJavascriptJavaBridge"));
        assertFalse(BaseMainActivity.CocosjsIsEnabledAD(""));
    }

    @Test
    public void logsEvents() {
        BaseMainActivity.CocosjsLogEvent("goal", "p");
        // The trailing key with no value is dropped, as the expected map shows.
        BaseMainActivity.CocosjsLogEventMap("match", "k|v|k2|v2|k3");
        assertTrue(log("MiliLog").containsAll(List.of("event goal: p", "event match: {k=v, k2=v2}")));
    }

    @Test
    public void backTwiceFinishes() {
        pressBack();
        assertEquals("再次点击退出游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        // Sends both the down and the up event, as a real key press would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
