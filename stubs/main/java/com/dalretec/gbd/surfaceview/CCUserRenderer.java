// Stand-in for the gbd engine: the callbacks of the game's renderer, which the listener calls.
package com.dalretec.gbd.surfaceview;

import android.view.KeyEvent;
import android.view.MotionEvent;

import javax.microedition.khronos.opengles.GL10;

public interface CCUserRenderer
{
	public void onCreate();
	public void onSurfaceChanged(GL10 gl, int width, int height);
	public void onDrawFrame();
	public void onPause();
	public void onResume();
	public void onDestory();
	public boolean onTouchEvent(MotionEvent event);
	public boolean onKeyDown(int keyCode, KeyEvent event);
	public boolean onKeyUp(int keyCode, KeyEvent event);
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event);
}
