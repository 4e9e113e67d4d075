/*
 * Checks the ad and lifecycle glue by starting the game with Game.start, acting on main's ad
 * callbacks or CCGameRenderer's static ad calls, and counting the log lines the ad classes write.
 * Game.logged counts every line of a tag that contains the given text, so each expected number is
 * a running total of matching lines, not the result of the last call alone.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.ads.AdRequest;
import com.MoreGames.API.CCAdView;
import com.MoreGames.API.CCInterstitialAd;
import com.MoreGames.API.MoreGames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * Built from CCGameRenderer.InterstitialAd, so the matched text follows that constant; logged
	 * matches it as a substring.
	 */
	private static final String REQUEST = "request " + CCGameRenderer.InterstitialAd;

	@Test
	public void adCallbacksAskForANewInterstitial(){
		main activity = Game.start();
		// A received ad and a failed one each log one new request, which is why the count rises
		// from one to two.
		activity.onReceiveAd(null);
		assertEquals(1, Game.logged(CCInterstitialAd.TAG, REQUEST));
		activity.onFailedToReceiveAd(null, AdRequest.ErrorCode.NO_FILL);
		assertEquals(2, Game.logged(CCInterstitialAd.TAG, REQUEST));
	}

	@Test
	public void visibleReadyInterstitialIsShown(){
		main activity = Game.start();
		// The ad must be received and made visible before showInterstialAdInGame for the single ad
		// shown line to appear.
		activity.onReceiveAd(null);
		CCGameRenderer.setInterstitialVisible(true);
		CCGameRenderer.showInterstialAdInGame();
		assertEquals(1, Game.logged(CCInterstitialAd.TAG, "ad shown"));
	}

	@Test
	public void moreGamesRemovesTheBannerUntilTheNextResume(){
		main activity = Game.start();
		Game.frames(1);
		// moreGames posts the activity start to the main looper: nothing has started until the
		// looper is idled.
		CCGameRenderer.moreGames();
		assertNull(shadowOf(activity).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MoreGames.class.getName(), started.getComponent().getClassName());
		assertEquals(1, Game.logged(CCAdView.TAG, "banner removed"));

		// After the first resume and frame the banner comes back once; the second pause and resume
		// leave the count at one, so the banner is resumed only after moreGames removed it.
		Game.controller.pause().resume();
		Game.frames(1);
		assertEquals(1, Game.logged(CCAdView.TAG, "banner resumed"));
		Game.controller.pause().resume();
		Game.frames(1);
		assertEquals(1, Game.logged(CCAdView.TAG, "banner resumed"));
	}

	@Test
	public void pauseSavesTheRecordsAndFinishingCancelsTheTimer(){
		main activity = Game.start();
		Game.frames(1);
		// Set in memory only; reading 77 back after LoadData shows the pause wrote the file.
		CCSave.g_BestScore[3] = 77;
		Game.controller.pause();
		assertEquals(1, Game.logged(CCInterstitialAd.TAG, "paused"));
		Game.frames(1);
		CCSave.LoadData();
		assertEquals(77, CCSave.g_BestScore[3]);

		Game.controller.resume();
		// The second timer set line comes from this resume, the first from start; after finish, a
		// pause and resume log timer null once.
		assertEquals(2, Game.logged(CCInterstitialAd.TAG, "timer set"));
		activity.finish();
		Game.controller.pause().resume();
		assertEquals(1, Game.logged(CCInterstitialAd.TAG, "timer null"));
	}
}
