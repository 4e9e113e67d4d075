/*
 * Drives one pool node, taken from CCScene's array at MAKE_PLAY_STR through Game.pool, with a
 * two-row frame list and matching motion rows, and checks its motion, animation, drawing, control
 * switch and hit box frame by frame.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.*;

import com.dalretec.gbd.graphics.g2d.CCCanvas;
import com.dalretec.gbd.utils.CCTimer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCNodeTest {
	private CCNode node;

	@Before
	public void activateAPoolNode() throws Exception {
		Game.start();
		Game.frames(1);
		node = (CCNode)Game.pool()[C_MainData.MAKE_PLAY_STR];
		node.setFrameList(new int[][]{{10, 11, 12}, {20, 21}});
		// Rows: velocity x, y, z, acceleration x, y, z, frame time, frame count. A frame time of
		// 0 steps the animation once a frame.
		node.setNodeDataList(new float[][]{{0, 10, 0, 0, 100, 0, 0, 3}, {0, 999, 0, 0, 0, 0, 0, 2}});
		assertTrue(node.activation(100, 200, 0));
		assertFalse(node.activation(0, 0, 0));
	}

	@Test
	public void nodeMovesAnimatesAndIsDrawn(){
		node.EVTWrite = 1;
		Game.frames(1);
		float dt = CCTimer.deltaTime;
		// Velocity is updated before position: with dt 0.016, inc is 10 + 100 * 0.016 = 11.6 and y
		// becomes 200 + 11.6 * 0.016 = 200.1856.
		float inc = 10 + 100 * dt;
		assertEquals(inc, node.mYInc, 1e-4);
		assertEquals(200 + inc * dt, node.mYVal, 1e-4);
		// The first update already steps from frame 10 to 11, then 12, then wraps to 10, where
		// animationComplete turns true.
		assertEquals(11, node.mSpriteId);
		assertFalse(node.animationComplete());
		assertEquals(1, Game.logged(CCCanvas.TAG, "sprite 11 at (100.0, "));

		Game.frames(1);
		assertEquals(12, node.mSpriteId);
		Game.frames(1);
		assertEquals(10, node.mSpriteId);
		assertTrue(node.animationComplete());

		// With EVTWrite at 0 the node still animates to 11 but is not drawn, so the count of
		// sprite 11 lines stays at one.
		node.EVTWrite = 0;
		Game.frames(1);
		assertEquals(11, node.mSpriteId);
		assertEquals(1, Game.logged(CCCanvas.TAG, "sprite 11 at"));
	}

	@Test
	public void switchCtrlTakesEffectAtTheNextFrameAndKeepsWhatItIsTold(){
		Game.frames(1);
		float inc = node.mYInc;
		// mCtrl stays 0 until the next frame; KeepInc keeps the current mYInc instead of row 1's
		// 999, and row 1's zero acceleration leaves it unchanged.
		node.switchCtrl(1, CCNode.KeepInc);
		assertEquals(0, node.mCtrl);
		Game.frames(1);
		assertEquals(1, node.mCtrl);
		assertEquals(inc, node.mYInc, 0);
		assertEquals(21, node.mSpriteId);
		Game.frames(1);
		assertEquals(20, node.mSpriteId);
		assertTrue(node.animationComplete());
	}

	@Test
	public void hitExtentsSwapWhenFlipped(){
		Game.frames(1);
		assertEquals(0, node.mXHitL);
		assertEquals(CCCanvas.SPRITE_SIZE, node.mXHitR);
		assertEquals(CCCanvas.SPRITE_SIZE, node.mYHitD);
		// Flipping swaps each pair of extents on the next frame: left with right, up with down.
		node.mFlipX = true;
		node.mFlipY = true;
		Game.frames(1);
		assertEquals(CCCanvas.SPRITE_SIZE, node.mXHitL);
		assertEquals(0, node.mXHitR);
		assertEquals(CCCanvas.SPRITE_SIZE, node.mYHitU);
		assertEquals(0, node.mYHitD);
	}
}
