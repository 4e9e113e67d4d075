/*
 * Checks C_Move's drag and click reading by sending touches in view pixels through main and
 * drawing frames, reading PenX, PenY and PenUseFlag from C_MainData and the move and click results
 * from C_Move.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C_MoveTest {
	@Before
	public void startGame(){
		// The first frame runs the scene's one-time load, including InitTouchMove, before any
		// touch.
		Game.start();
		Game.frames(1);
	}

	@Test
	public void dragGivesDeltasInAppUnitsAndLeavesInertia(){
		// View pixels at 720x1200: y 900 is 600 in app units, each 30 pixels up is 20.
		Game.touch(MotionEvent.ACTION_DOWN, 360, 900);
		assertEquals(240, C_MainData.PenX);
		assertEquals(600, C_MainData.PenY);
		assertEquals(1, C_MainData.PenUseFlag);
		Game.frames(1);
		// The frame of the down touch moves nothing.
		assertEquals(0, C_Move.getMoverArea());
		for(int y = 870; y >= 840; y -= 30){
			Game.touch(MotionEvent.ACTION_MOVE, 360, y);
			assertEquals(2, C_MainData.PenUseFlag);
			Game.frames(1);
			assertEquals(20, C_Move.getMoverArea());
		}
		// A drag of 60 pixels is no click.
		Game.touch(MotionEvent.ACTION_UP, 360, 840);
		assertEquals(0, C_MainData.PenUseFlag);
		assertFalse(C_Move.IsClick());
		Game.frames(1);

		// The three recorded deltas 0, 20 and 20 average to 13, which then decays toward 0.
		int last = C_Move.getMoverArea();
		assertEquals(13, last);
		for(int i = 0; i < 30; i++){
			Game.frames(1);
			int inertia = C_Move.getMoverArea();
			// Inertia falls by at most one a frame and reaches 0 within 30 frames.
			assertTrue(inertia <= last && inertia >= last - 1);
			last = inertia;
		}
		assertEquals(0, last);
	}

	@Test
	public void shortTouchIsAClick(){
		Game.touch(MotionEvent.ACTION_DOWN, 100, 300);
		Game.frames(1);
		// A move of 10 pixels still counts as a click, which lasts only until the next frame
		// clears the touch flags; no inertia follows.
		Game.touch(MotionEvent.ACTION_MOVE, 100, 290);
		Game.frames(1);
		Game.touch(MotionEvent.ACTION_UP, 100, 290);
		assertTrue(C_Move.IsClick());
		Game.frames(1);
		assertFalse(C_Move.IsClick());
		assertEquals(0, C_Move.getMoverArea());
	}
}
