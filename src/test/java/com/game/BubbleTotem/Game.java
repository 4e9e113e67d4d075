package com.game.BubbleTotem;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.application.CCAndroidApplicationListen;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

import javax.microedition.khronos.opengles.GL10;

import device.DeviceGL;

/**
 * Runs the game the way Android and the GL thread would: starts main, hands the surface to the
 * listener at 720x1200 and draws frames on the device GL stand-in.
 */
class Game {
	/**
	 * Static, so the tests and the helpers share the current activity; each start replaces it.
	 */
	static ActivityController<main> controller;
	static GL10 gl;

	static main start(boolean gl11){
		// setup takes the activity through create, start and resume.
		controller = Robolectric.buildActivity(main.class).setup();
		gl = DeviceGL.create(gl11);
		listener().onSurfaceCreated(gl, null);
		// 720x1200 is the view size that the touch tests convert from.
		listener().onSurfaceChanged(gl, 720, 1200);
		return controller.get();
	}

	static main start(){
		// Starts with GL11 by default.
		return start(true);
	}

	static CCAndroidApplicationListen listener(){
		return (CCAndroidApplicationListen)Gbd.graphics;
	}

	/**
	 * Each frame is one onDrawFrame call, so deltaTime is the time between calls.
	 */
	static void frames(int count){
		for(int i = 0; i < count; i++)
			listener().onDrawFrame(gl);
	}

	/** Sends a touch in view pixels through the activity. */
	static void touch(int action, float x, float y){
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, and the 0 is the meta state. The event goes
		// through the activity, so it is converted to app units as the game's own events are.
		controller.get().onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	static CCObject[] pool() throws Exception {
		// The fields are reached by name, so renaming mUserRenderer, mScene or mObjects breaks
		// pool().
		Object renderer = field(controller.get(), main.class, "mUserRenderer");
		Object scene = field(renderer, CCGameRenderer.class, "mScene");
		return (CCObject[])field(scene, CCScene.class, "mObjects");
	}

	private static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	/** How many log lines of this tag contain the text. */
	static int logged(String tag, String text){
		// Counts every line that contains the text, so a prefix such as "playSound" counts every
		// play.
		int n = 0;
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if(item.msg.contains(text))
				n++;
		return n;
	}
}
