// Stand-in for the Cocos2d-x engine's activity: a plain Activity.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
