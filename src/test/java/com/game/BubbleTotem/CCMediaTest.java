/*
 * Checks CCMedia's queue: PlaySound only records a request, and the next frame plays it, writing
 * one CCAudio line of the form playSound id on channel n per sound. The tests count those lines to
 * show that duplicate requests collapse, that bomb and ball down have fixed channels and a
 * lockout, that other sounds rotate over channels two to seven, and that requests made with the
 * sound setting off are dropped.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.*;

import com.dalretec.gbd.audio.CCAudio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CCMediaTest {
	@Before
	public void startAndClearLockouts(){
		Game.start();
		// Earlier tests in this JVM may have left a lockout running; four quiet frames end it.
		Game.frames(4);
		// Clears the start-up lines, such as the sound config load, so each count starts at zero.
		ShadowLog.clear();
	}

	@Test
	public void requestsBetweenFramesPlayOnce(){
		CCMedia.PlaySound(CCMedia.DRM_ICEHIT);
		CCMedia.PlaySound(CCMedia.DRM_ICEHIT);
		assertEquals(0, Game.logged(CCAudio.TAG, "playSound"));
		Game.frames(1);
		assertEquals(1, Game.logged(CCAudio.TAG, "playSound 2 on channel"));
		// A frame with no new request plays nothing, so the count stays at one.
		Game.frames(1);
		assertEquals(1, Game.logged(CCAudio.TAG, "playSound"));
	}

	@Test
	public void bombAndBallDownHaveTheirChannelsAndLockouts(){
		for(int frame = 0; frame < 5; frame++){
			CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
			CCMedia.PlaySound(CCMedia.DRM_BALLDOWN);
			Game.frames(1);
			// A sound played on frame 0 ignores requests on frames 1 to 3 and plays again on frame
			// 4.
			int expected = frame < 4 ? 1 : 2;
			assertEquals(expected, Game.logged(CCAudio.TAG, "playSound 1 on channel 0"));
			assertEquals(expected, Game.logged(CCAudio.TAG, "playSound 13 on channel 1"));
		}
	}

	@Test
	public void otherSoundsRotateOverChannelsTwoToSeven(){
		int[] others = {CCMedia.DRM_BALLHIT, CCMedia.DRM_ICEHIT, CCMedia.DRM_PREEKEY, CCMedia.DRM_STARBOMB,
				CCMedia.DRM_GAMESTART, CCMedia.DRM_PASS, CCMedia.DRM_FAIL};
		for(int id : others)
			CCMedia.PlaySound(id);
		Game.frames(1);
		int last = -1;
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(CCAudio.TAG)){
			// The channel is the last word of each line; the first channel is not fixed, only the
			// step of one with 7 wrapping to 2.
			int channel = Integer.parseInt(item.msg.substring(item.msg.lastIndexOf(' ') + 1));
			assertTrue(channel >= 2 && channel <= 7);
			if(last >= 0)
				assertEquals(last == 7 ? 2 : last + 1, channel);
			last = channel;
		}
		assertEquals(others.length, Game.logged(CCAudio.TAG, "playSound"));
	}

	@Test
	public void withTheSoundSettingOffRequestsAreDropped(){
		CCSave.g_SoundStatus = false;
		CCMedia.PlaySound(CCMedia.DRM_PASS);
		Game.frames(1);
		// Turning sound back on plays nothing: the request was cleared on the silent frame, not
		// held for later.
		CCSave.g_SoundStatus = true;
		Game.frames(1);
		assertEquals(0, Game.logged(CCAudio.TAG, "playSound"));
	}
}
