package com.game.BubbleTotem;

import static org.junit.Assert.*;

import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.application.CCAndroidApplicationConfiguration;
import com.dalretec.gbd.application.CCAndroidApplicationListen;
import com.dalretec.gbd.graphics.font.CCBitmapFont;
import com.dalretec.gbd.graphics.g2d.CCCanvas;
import com.dalretec.gbd.utils.CCTimer;
import com.MoreGames.API.CCAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.DeviceGL;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startBuildsTheEngineAndShowsTheGLView(){
		main activity = Game.start();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The GL view must be the first child of the activity's content frame, so setContentView
		// received the listener's view itself.
		assertSame(Game.listener().getView(), content.getChildAt(0));
		assertSame(activity, Gbd.app);
		assertNotNull(CCGameRenderer.cInterstitialAd);
		assertNotNull(CCGameRenderer.cAdView);
	}

	@Test
	public void surfaceSetsGLDensityAndProjection(){
		Game.start();
		CCAndroidApplicationListen listener = Game.listener();
		assertNotNull(Gbd.gl10);
		assertNotNull(Gbd.glu);
		assertTrue(listener.isGL11Available());
		// Both expected densities come to 2/3: 480 over 720 and 800 over 1200, so an app x of 720
		// maps to 720 × 2/3 = 480 screen pixels.
		assertEquals(480f / 720, listener.getDensityX(), 1e-6);
		assertEquals(800f / 1200, listener.getDensityY(), 1e-6);
		assertEquals(480, listener.convertToScreenX(720));
		// The surface must reach glViewport exactly once, with the full 720 by 1200 size.
		assertEquals(1, Game.logged(DeviceGL.TAG, "glViewport(0, 0, 720, 1200)"));
	}

	@Test
	public void lifecycleReachesTheRendererAtTheNextFrame(){
		Game.start();
		Game.frames(1);
		// pause() alone must not reach the banner: the count stays 0 until a frame runs, then
		// becomes 1.
		Game.controller.pause();
		assertEquals(0, Game.logged(CCAdView.TAG, "banner paused"));
		Game.frames(1);
		assertEquals(1, Game.logged(CCAdView.TAG, "banner paused"));
		// destroy follows the same rule as pause: nothing is logged until the next frame.
		Game.controller.stop().destroy();
		assertEquals(0, Game.logged(CCAdView.TAG, "banner destroyed"));
		Game.frames(1);
		assertEquals(1, Game.logged(CCAdView.TAG, "banner destroyed"));
	}

	@Test
	public void aGL20RequestStillBuildsTheView(){
		CCAndroidApplicationConfiguration config = new CCAndroidApplicationConfiguration();
		config.useGL20 = true;
		// A null renderer and a GL20 request must still give a focusable view.
		CCAndroidApplicationListen listener = new CCAndroidApplicationListen(Game.start(), null, config, null);
		assertNotNull(listener.getView());
		assertTrue(listener.getView().isFocusable());
	}

	@Test
	public void actionsDoNotAdvanceByThePause(){
		Game.start();
		Game.frames(1);
		final float[] step = { -1 };
		// Replaces the global canvas so the delta passed to actionUpdate on the next frame can be
		// read back.
		Gbd.canvas = new CCCanvas(){
			@Override
			public void actionUpdate(float deltaTime){
				step[0] = deltaTime;
			}
		};
		// Pause and resume both come before the frame, yet that frame must pass a delta of exactly
		// 0, so the paused time never moves actions on.
		Game.controller.pause().resume();
		Game.frames(1);
		assertEquals(0f, step[0], 0);
	}

	@Test
	public void commonGLIsTheGLInUseWithoutGL11(){
		Game.start(false);
		assertFalse(Game.listener().isGL11Available());
		assertNotNull(Game.listener().getGLCommon());
		// Without GL11 the common GL must be the same object as Gbd.gl, not a separate wrapper.
		assertSame(Gbd.gl, Game.listener().getGLCommon());
	}

	@Test
	public void deltaTimeIsTheFrameTimersDelta(){
		Game.start();
		Game.frames(3);
		assertTrue(CCTimer.deltaTime > 0);
		// The listener must report the static CCTimer values unchanged, with no smoothing or
		// rounding.
		assertEquals(CCTimer.deltaTime, Game.listener().getDeltaTime(), 0);
		assertEquals(CCTimer.fps, Game.listener().getFramesPerSecond());
	}

	@Test
	public void portraitAndLandscapeFitTheAppIntoTheTarget(){
		main activity = Game.start();
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		CCAndroidApplicationListen listener = Game.listener();

		listener.setPortrait(720, 1000, CCBitmapFont.HAlignment.CENTER);
		// 600 is 720 × 1000 / 1200: the 720 by 1200 size from the surface test kept in proportion
		// at a height of 1000.
		assertEquals(600, listener.getViewWidth());
		assertEquals(1000, listener.getViewHeight());
		// With CENTER the viewport's y is half the spare height; the >> 1 halves (heightPixels −
		// 1000).
		assertEquals(1, Game.logged(DeviceGL.TAG, "glViewport(0, " + ((dm.heightPixels - 1000) >> 1) + ", 600, 1000)"));

		listener.setLandscape(1000, 800, CCBitmapFont.HAlignment.LEFT);
		assertEquals(480, listener.getViewWidth());
		assertEquals(800, listener.getViewHeight());
		// Height 800 gives 720 × 800 / 1200 = 480, and with LEFT the expected x is the whole spare
		// width, widthPixels − 480.
		assertEquals(1, Game.logged(DeviceGL.TAG, "glViewport(" + (dm.widthPixels - 480) + ", 0, 480, 800)"));
		assertEquals(1f, listener.getDensityX(), 1e-6);
	}

	@Test
	public void keysReachTheNodesAndDecideTheResult() throws Exception {
		main activity = Game.start();
		final int[] keys = new int[1];
		final boolean[] handle = new boolean[1];
		// Slot 5 of the node pool is replaced so that the back key can be observed and its result
		// set.
		Game.pool()[5] = new CCNode(){
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event){
				keys[0] = keyCode;
				return handle[0];
			}
		};
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The node returns false, so onKeyDown must return false, while the node still receives
		// the key code.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(KeyEvent.KEYCODE_BACK, keys[0]);
		handle[0] = true;
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		// Only onKeyDown consults the node here; onKeyUp stays false even after the node starts
		// returning true.
		assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
	}
}
