// Stand-in for the maker's ad library: the interstitial. No ad arrives by itself here: init only
// records the id it asks for, onReceiveAd makes an ad ready, and a ready ad is shown only while
// the interstitial is visible. Each call writes what it does to the log.
package com.MoreGames.API;

import android.app.Activity;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;

import java.util.Timer;

public class CCInterstitialAd
{
	public static final String TAG = "CCInterstitialAd";

	private String mId;
	private Timer mTimer;
	private boolean mReady = false;
	private boolean mVisible = false;

	public CCInterstitialAd(Activity context, AdListener adListener, Timer timer)
	{
		mTimer = timer;
	}

	public void init(String id)
	{
		mId = id;
		Log.i(TAG, "request " + id);
	}

	public void onReceiveAd(Ad ad)
	{
		mReady = true;
		Log.i(TAG, "ad ready");
		CCUserInfo.getcAdsCtrlInterface().onSuccessReceiveInterstitialAd(mId);
	}

	public void onFailedToReceiveAd(Ad ad)
	{
		Log.i(TAG, "no ad");
		CCUserInfo.getcAdsCtrlInterface().onFailedToReceiveInterstitialAd();
	}

	public void onPause()
	{
		Log.i(TAG, "paused");
	}

	public void onResume(Timer timer)
	{
		mTimer = timer;
		Log.i(TAG, "resumed, timer " + (mTimer == null ? "null" : "set"));
	}

	public void setInterstitialVisible(boolean visible)
	{
		mVisible = visible;
	}

	public void showInterstitialAdInGame()
	{
		if (mReady && mVisible)
		{
			mReady = false;
			Log.i(TAG, "ad shown");
		}
	}
}
