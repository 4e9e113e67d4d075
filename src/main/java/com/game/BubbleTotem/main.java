/*
 * Activity entry point for the game. onCreate builds the game renderer and initializes the engine
 * with a 480x800 app size. It then sets up audio from the CCMedia limits, sets the canvas z-buffer
 * depth and creates banner and interstitial ads, the interstitial driven by a Timer. Key and touch
 * events go straight to the renderer, and its return value decides whether the event counts as
 * handled. Of the ad callbacks, only receive and fail are passed to the interstitial, and only
 * once it exists. onPause and onResume forward to the interstitial before calling super.
 */
package com.game.BubbleTotem;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCInterstitialAd;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.application.CCAndroidApplication;

import java.util.Timer;

public class main extends CCAndroidApplication implements AdListener {
	private CCGameRenderer mUserRenderer;
	private Timer timer;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUserRenderer = new CCGameRenderer();
		final DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Runs after super.onCreate and before any use of Gbd.audio or Gbd.canvas below.
		initialize(this, mUserRenderer, 480, 800, 2, 1024);
		Gbd.audio.init(CCMedia.MUS_MAX, CCMedia.CNL_MAX, CCMedia.SFX_MAX);
		Gbd.canvas.SetZBufferDepth(9);

		CCGameRenderer.initAdView(this, this);
		timer = new Timer();
		// Set last, so ad callbacks arriving earlier see null and are skipped by the checks below.
		CCGameRenderer.cInterstitialAd = new CCInterstitialAd(this, this, timer);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return mUserRenderer.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return mUserRenderer.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return mUserRenderer.onTouchEvent(event);
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		if(CCGameRenderer.cInterstitialAd != null){
			CCGameRenderer.cInterstitialAd.onFailedToReceiveAd(ad);
		}
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
		if(CCGameRenderer.cInterstitialAd != null){
			CCGameRenderer.cInterstitialAd.onReceiveAd(ad);
		}
	}

	@Override
	protected void onPause() {
		if(CCGameRenderer.cInterstitialAd != null){
			CCGameRenderer.cInterstitialAd.onPause();
		}
		// The timer is cancelled only when the activity is finishing, so an ordinary pause keeps
		// it for onResume.
		if (this.isFinishing()) {
			timer.cancel();
			timer = null;
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if(CCGameRenderer.cInterstitialAd != null){
			// Hands the same timer back to the interstitial on resume.
			CCGameRenderer.cInterstitialAd.onResume(timer);
		}
		super.onResume();
	}
}
