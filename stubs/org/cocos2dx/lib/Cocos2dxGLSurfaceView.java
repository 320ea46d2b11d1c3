// Stand-in for the Cocos2d-x GL view: with no GL thread, queued events run at once.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {

	private static final Cocos2dxGLSurfaceView instance = new Cocos2dxGLSurfaceView();

	public static Cocos2dxGLSurfaceView getInstance() {
		return instance;
	}

	public void queueEvent(Runnable event) {
		event.run();
	}
}
