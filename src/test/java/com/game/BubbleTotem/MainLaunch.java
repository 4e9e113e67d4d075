/*
 * Plays a scripted session, printing a == line before each step so the log lines that follow read
 * as that step's output. It asserts nothing; what it shows is the printed text, in the order the
 * scene, sound queue, pool node, ad calls and save code run.
 */
package com.game.BubbleTotem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dalretec.gbd.graphics.font.CCBitmapFont;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the game under Robolectric as Android and the GL thread would, and prints the
 * log that the game and the stand-ins write. Run with: mvn -B test -Dtest=MainLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class MainLaunch {
	private static void say(String text){
		System.out.println("== " + text);
	}

	@Test
	public void start() throws Exception {
		// Set before Game.start so the start-up lines, such as the sound config load and the
		// music, are printed too.
		ShadowLog.stream = System.out;
		say("start: main created, surface 720x1200 handed to the listener, first frames");
		main activity = Game.start();
		// The first of these frames loads the save and sound, so the file length read after them
		// is that of an existing file.
		Game.frames(3);
		say("save file BubblePop.ini: " + activity.getFileStreamPath("BubblePop.ini").length() + " bytes");
		int[] modes = new int[C_MainData.MakeBallLevel_ALL.length];
		for(int i = 0; i < modes.length; i++)
			modes[i] = C_MainData.MakeBallLevel_ALL[i].length;
		say("levels of the six modes: " + java.util.Arrays.toString(modes));

		say("drag up from (360, 900) to (360, 840) in view pixels");
		// Down and move each get their own frame, so the 60 pixels of the move show as 40 app
		// units in the printed moved value.
		Game.touch(MotionEvent.ACTION_DOWN, 360, 900);
		Game.frames(1);
		Game.touch(MotionEvent.ACTION_MOVE, 360, 840);
		Game.frames(1);
		say("touch recorded at (" + C_MainData.PenX + ", " + C_MainData.PenY + ") in app units, moved " + C_Move.getMoverArea());
		Game.touch(MotionEvent.ACTION_UP, 360, 840);
		Game.frames(1);
		say("tap at (240, 400)");
		Game.touch(MotionEvent.ACTION_DOWN, 240, 400);
		Game.frames(1);
		// IsClick is printed before the next frame, since that frame clears the touch flags.
		Game.touch(MotionEvent.ACTION_UP, 240, 400);
		say("touch recorded at (" + C_MainData.PenX + ", " + C_MainData.PenY + "), click " + C_Move.IsClick());
		Game.frames(1);
		// Prints the result of main's onKeyDown for the back key.
		say("back key handled by the game: " + activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

		say("sounds: ball bomb twice and pass, one frame");
		// The two bomb requests fall in one frame and play once; the pass goes to one of channels
		// two to seven.
		CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
		CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
		CCMedia.PlaySound(CCMedia.DRM_PASS);
		Game.frames(1);

		say("a node of the pool with three frames, moving down, two frames drawn");
		// Pool index 0 with one three-frame animation and a y velocity of 600; EVTWrite at 1 makes
		// both frames draw it.
		CCNode node = (CCNode)Game.pool()[0];
		node.setFrameList(new int[][]{{Sprite.MP_UPLINE00_ACT, Sprite.MP_UPLINE01_ACT, Sprite.MP_UPLINE02_ACT}});
		node.setNodeDataList(new float[][]{{0, 600, 0, 0, 0, 0, 0, 3}});
		node.activation(100, 200, 0);
		node.EVTWrite = 1;
		Game.frames(2);

		say("viewport fitted to a 720x1000 portrait target");
		Game.listener().setPortrait(720, 1000, CCBitmapFont.HAlignment.CENTER);

		say("interstitial received, made visible and shown");
		activity.onReceiveAd(null);
		CCGameRenderer.setInterstitialVisible(true);
		CCGameRenderer.showInterstialAdInGame();

		say("more games");
		CCGameRenderer.moreGames();
		// The more-games start is posted to the main looper, so the looper must be idled before
		// there is a started activity to read.
		shadowOf(Looper.getMainLooper()).idle();
		say("started " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		say("a best score of 1500 on stage 1, then pause and resume");
		CCSave.g_BestScore[0] = 1500;
		Game.controller.pause();
		// The pause wrote the file, so LoadData reads 1500 back into g_BestScore[0].
		Game.frames(1);
		CCSave.LoadData();
		say("stage 1's best score read back from the file: " + CCSave.g_BestScore[0]);
		Game.controller.resume();
		Game.frames(1);

		say("finish");
		activity.finish();
		// The frame after destroy shows what the listener does once the activity is gone.
		Game.controller.pause().stop().destroy();
		Game.frames(1);
		say("end");
	}
}
