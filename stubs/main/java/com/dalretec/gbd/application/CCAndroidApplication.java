// Stand-in for the gbd engine: the activity that builds the engine's parts and joins the game's
// renderer to Android through CCAndroidApplicationListen.
package com.dalretec.gbd.application;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.audio.CCAudio;
import com.dalretec.gbd.graphics.CCTextureCache;
import com.dalretec.gbd.graphics.g2d.CCCanvas;
import com.dalretec.gbd.surfaceview.CCUserRenderer;

public class CCAndroidApplication extends Activity
{
	private CCAndroidApplicationListen mListen;
	private Handler mHandler;

	/**
	 * The last two numbers belong to the engine's own setup; this stand-in needs neither.
	 */
	public void initialize(CCAndroidApplication app, CCUserRenderer renderer, int width, int height, int option1, int option2)
	{
		CCAndroidApplicationConfiguration config = new CCAndroidApplicationConfiguration();
		config.width = width;
		config.height = height;
		mHandler = new Handler(Looper.getMainLooper());
		mListen = new CCAndroidApplicationListen(app, renderer, config, null);
		Gbd.app = app;
		Gbd.graphics = mListen;
		Gbd.canvas = new CCCanvas();
		Gbd.audio = new CCAudio();
		Gbd.textureCache = new CCTextureCache();
		setContentView(mListen.getView());
	}

	public Handler getHandler()
	{
		return mHandler;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mListen.onPause();
		((GLSurfaceView) mListen.getView()).onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mListen.onResume();
		((GLSurfaceView) mListen.getView()).onResume();
	}

	@Override
	protected void onDestroy()
	{
		mListen.onDestory();
		super.onDestroy();
	}
}
