// Stand-in for the gbd engine: the frame timer. deltaTime is the seconds between two
// calculateDeltaTime calls, 0 between onPause and onResume; fps is the frames counted by updateFps
// over each second.
package com.dalretec.gbd.utils;

public class CCTimer
{
	public static float deltaTime = 0;
	public static int fps = 0;

	private static long mLastTime = 0;
	private static boolean mPaused = false;
	private static long mFpsStart = 0;
	private static int mFrames = 0;

	public static void calculateDeltaTime(long time)
	{
		deltaTime = mPaused ? 0 : (time - mLastTime) / 1000000000.0f;
		mLastTime = time;
	}

	public static void updateFps(long time)
	{
		mFrames++;
		if (time - mFpsStart >= 1000000000L)
		{
			fps = mFrames;
			mFrames = 0;
			mFpsStart = time;
		}
	}

	public static void onPause()
	{
		mPaused = true;
	}

	public static void onResume()
	{
		mPaused = false;
	}
}
