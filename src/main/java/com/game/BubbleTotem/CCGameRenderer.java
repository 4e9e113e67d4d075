/*
 * Forwards the engine's frame, key and touch callbacks to one CCScene, converting touch
 * coordinates first. The constructor registers the instance with CCUserInfo as the ad-control
 * target, so ad-load results come back here. onPause pauses the scene, CCTimer and banner, while
 * onResume resumes only the timer. The static helpers hold the banner and interstitial objects.
 * moreGames and onResume share mClickMoreGames, so the banner is resumed only after the player
 * comes back from the more-games screen.
 */
package com.game.BubbleTotem;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCAdView;
import com.MoreGames.API.CCAdsCtrl;
import com.MoreGames.API.CCInterstitialAd;
import com.MoreGames.API.CCUserInfo;
import com.MoreGames.API.MoreGames;
import com.google.ads.AdListener;
import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.surfaceview.CCUserRenderer;
import com.dalretec.gbd.utils.CCDebug;
import com.dalretec.gbd.utils.CCTimer;

import javax.microedition.khronos.opengles.GL10;

public class CCGameRenderer implements CCUserRenderer,CCAdsCtrl {

	private CCScene mScene = new CCScene();  
	public static final String AdId = "YOUR_BANNER_AD_ID";
	public static final String InterstitialAd = "YOUR_INTERSTITIAL_AD_ID"; 
	public static CCAdView cAdView = null;
	public static boolean mClickMoreGames = false;
	public static CCInterstitialAd cInterstitialAd = null;

	public CCGameRenderer()
	{
		// Registering here routes the banner and interstitial load callbacks below to this
		// instance.
		CCUserInfo.setcAdsCtrlInterface(this);

		// for debug
		CCDebug.SetDebugEn(false);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {

	}

	@Override
	public void onDrawFrame() {
		mScene.onDrawFrame();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return mScene.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return mScene.onKeyUp(keyCode, event);
	}


	@Override
	public void onDestory() {
		if(cAdView!=null)
			cAdView.onDestory();
	}

	@Override
	public void onPause() {
		mScene.onPause();	
		CCTimer.onPause();

		if(cAdView!=null)
			cAdView.onPause();
	}

	@Override
	public void onResume() {
		// A plain resume leaves the banner alone. Only a return from moreGames resumes it, and
		// clearing the flag stops the next ordinary resume from doing so again.
		if(mClickMoreGames&&cAdView!=null){
			cAdView.onResume();
			mClickMoreGames = false;
		}	

		CCTimer.onResume();
	}


	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Raw view coordinates are mapped to the engine's screen space and written back into the
		// event, so the scene only ever sees converted positions.
		int x = Gbd.graphics.convertToScreenX(event.getX());
		int y = Gbd.graphics.convertToScreenY(event.getY());
		event.setLocation(x, y);
		return mScene.onTouchEvent(event);
	}

	
	@Override
	public void onCreate() {
		CCDebug.SetDebugEn(false);
	}

	
	public static void initAdView(Activity context, AdListener adListener )
	{
		cAdView = new CCAdView(context,adListener);

	}

	public static void moreGames(){
		Handler handler = Gbd.app.getHandler();

		if(handler!=null){
			// The work is posted to the app handler, so it runs later on that handler's thread
			// rather than inside the caller.
			handler.post(new Runnable(){
				@Override
				public void run() {
					Activity a = (Activity)Gbd.app;
					a.startActivity(new Intent(a,MoreGames.class));
					// This relies on initAdView having set cAdView. Setting the flag makes the
					// next onResume resume the banner.
					cAdView.remove();
					mClickMoreGames = true;
				}
			});
		}
	}
 
	// Shows the interstitial ad.
	public static void showInterstialAdInGame()
	{
		if(cInterstitialAd!=null)
			cInterstitialAd.showInterstitialAdInGame();
	}

	public static void setInterstitialVisible(boolean visible)
	{
		if(cInterstitialAd!=null)
			cInterstitialAd.setInterstitialVisible(visible);
	}

	@Override
	public void onSuccessReceiveBannerAd(String app_id) {
	}

	@Override
	public void onFailedToReceiveBannerAd() {
	}

	@Override
	public void onSuccessReceiveInterstitialAd(String app_id) {
		// A successful load and a failed load both re-init the interstitial with the same id.
		// Nothing happens while cInterstitialAd is null.
		if(cInterstitialAd!=null)
			// 初始化插页广告
			cInterstitialAd.init(InterstitialAd);
	}

	@Override
	public void onFailedToReceiveInterstitialAd() {
		if(cInterstitialAd!=null)
			// 初始化插页广告
			cInterstitialAd.init(InterstitialAd);
	}
}
