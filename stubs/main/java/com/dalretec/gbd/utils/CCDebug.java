// Stand-in for the gbd engine: debug output to android.util.Log, only while it is switched on.
package com.dalretec.gbd.utils;

import android.util.Log;

public class CCDebug
{
	private static boolean mDebugEn = false;

	public static void SetDebugEn(boolean enable)
	{
		mDebugEn = enable;
	}

	public static void DebugD(String tag, String msg)
	{
		if (mDebugEn)
			Log.d(tag, msg);
	}

	public static void DebugI(String msg)
	{
		if (mDebugEn)
			Log.i("CCDebug", msg);
	}
}
