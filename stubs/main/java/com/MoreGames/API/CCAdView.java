// Stand-in for the maker's ad library: the banner. There is no ad network here; each call writes
// what the banner does to the log.
package com.MoreGames.API;

import android.app.Activity;
import android.util.Log;

import com.google.ads.AdListener;

public class CCAdView
{
	public static final String TAG = "CCAdView";

	public CCAdView(Activity context, AdListener adListener)
	{
		Log.i(TAG, "banner created");
	}

	public void onPause()
	{
		Log.i(TAG, "banner paused");
	}

	public void onResume()
	{
		Log.i(TAG, "banner resumed");
	}

	public void onDestory()
	{
		Log.i(TAG, "banner destroyed");
	}

	public void remove()
	{
		Log.i(TAG, "banner removed");
	}
}
