/*
 * Connects an Android GL surface view to the engine and serves as that view's renderer. The
 * constructor builds the view: a GLES 2.0 view when it is requested and the probe finds an ES2
 * config, a legacy view on SDK level 7 and below, and the default view otherwise. On surface
 * creation the platform GL is wrapped into engine GL objects, published on the Gbd statics, and
 * set to a fixed 2D render state; on each surface change the view size, density and orthographic
 * projection are refreshed, and user onCreate runs once. onPause, onResume and onDestory only set
 * volatile flags, which onDrawFrame reads and clears on the GL thread before it advances the timer
 * and canvas actions and draws. The remaining methods answer Graphics queries from these fields.
 */
package com.dalretec.gbd.application;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.view.View;

import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.Graphics;
import com.dalretec.gbd.graphics.font.CCBitmapFont;
import com.dalretec.gbd.opengl.GL10;
import com.dalretec.gbd.opengl.GL11;
import com.dalretec.gbd.opengl.GL20;
import com.dalretec.gbd.opengl.GLCommon;
import com.dalretec.gbd.opengl.GLU;
import com.dalretec.gbd.opengl.android.AndroidGL10;
import com.dalretec.gbd.opengl.android.AndroidGL11;
import com.dalretec.gbd.opengl.android.AndroidGLU;
import com.dalretec.gbd.surfaceview.CCDefaultGLSurfaceView;
import com.dalretec.gbd.surfaceview.CCEglConfigChooser;
import com.dalretec.gbd.surfaceview.CCResolutionStrategy;
import com.dalretec.gbd.surfaceview.CCUserRenderer;
import com.dalretec.gbd.surfaceview.GLSurfaceViewCupcake;
import com.dalretec.gbd.utils.CCDebug;
import com.dalretec.gbd.utils.CCTimer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class CCAndroidApplicationListen implements Graphics,
		GLSurfaceView.Renderer
{
	/**
	 * Ratio of app size to view size, set by updateDensity; 1 until the first surface change.
	 */
	private float densityX = 1;
	private float densityY = 1;
	private CCUserRenderer mUserRender;
	private boolean mIsRunning = false;
	private GLCommon mGl;
	private GL10 mGl10;
	private GL11 mGl11;
	private GL20 mGl20;
	private AndroidGLU mGlu;
	private final CCAndroidApplicationConfiguration config;
	/**
	 * Drawable size in pixels: set by onSurfaceChanged, zeroed in onSurfaceCreated, and replaced
	 * with the fitted size by setPortrait and setLandscape.
	 */
	int viewWidth, viewHeight;
	/**
	 * Written by the lifecycle methods and read and cleared in onDrawFrame on the GL thread;
	 * volatile so that thread sees the writes. created guards the one-time init in
	 * onSurfaceChanged.
	 */
	volatile boolean created = false;
	volatile boolean pause = false;
	volatile boolean resume = false;
	volatile boolean destroy = false;
	final View view;
	/**
	 * Default format, used until logConfig replaces it with the values of the EGL config actually
	 * chosen.
	 */
	private Graphics.BufferFormat bufferFormat = new BufferFormat(5, 6, 5, 0,
			16, 0, 0, false);
	/**
	 * One-slot out-buffer reused by every getAttrib call.
	 */
	int[] value = new int[1];
	/**
	 * Logical design resolution taken from the config and never changed here; projection, density
	 * and coordinate conversion are all based on it.
	 */
	int appWidth, appHeight;
	private CCAndroidApplication mApp;
	/**
	 * The view is built here, so config must already hold its final values; focus is enabled so
	 * the view can take key and touch input.
	 */
	public CCAndroidApplicationListen(CCAndroidApplication app,CCUserRenderer userRender, CCAndroidApplicationConfiguration config, CCResolutionStrategy resolutionStrategy)
	{
		appWidth = config.width;
		appHeight = config.height;
		this.mUserRender = userRender;
		this.config = config;
		view = createGLSurfaceView(app, config.useGL20, resolutionStrategy);
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		mApp = app;
	}
	
	
	private View createGLSurfaceView(Activity activity, boolean useGL2,
			CCResolutionStrategy resolutionStrategy)
	{
		GLSurfaceView.EGLConfigChooser configChooser = getEglConfigChooser();
		SurfaceView content = null;
		// When GLES 2.0 is requested and available the view asks for a GLES 2.0 context, which the
		// config chooser's ES2 configs match; otherwise the GL10/GL11 view is built.
		if (useGL2 && checkGL20())
		{
			CCDefaultGLSurfaceView view20 = new CCDefaultGLSurfaceView(
					activity, resolutionStrategy);
			view20.setEGLContextClientVersion(2);
			view20.setEGLConfigChooser(configChooser);
			view20.setRenderer(this);
			content = view20;
		} else
		{
			// Build.VERSION.SDK is parsed as an int, so SDK level 7 and below get the cupcake
			// view.
			if (Integer.parseInt(Build.VERSION.SDK) <= 7)
			{
				GLSurfaceViewCupcake cupview = new GLSurfaceViewCupcake(
						activity, resolutionStrategy);
				if (configChooser != null)
					cupview.setEGLConfigChooser(configChooser);
				else
					cupview.setEGLConfigChooser(config.r, config.g, config.b,
							config.a, config.depth, config.stencil);
				cupview.setRenderer(this);
				content = cupview;
			} else
			{
				CCDefaultGLSurfaceView defaultView = new CCDefaultGLSurfaceView(
						activity, resolutionStrategy);
				if (configChooser != null)
					defaultView.setEGLConfigChooser(configChooser);
				else
					defaultView.setEGLConfigChooser(config.r, config.g, config.b,
							config.a, config.depth, config.stencil);
				defaultView.setRenderer(this);
				content = defaultView;
			}
		}
		return content;
	}
	
	private GLSurfaceView.EGLConfigChooser getEglConfigChooser()
	{
		return new CCEglConfigChooser(config.r, config.g, config.b, config.a,
				config.depth, config.stencil, config.numSamples, config.useGL20);
	}
	
	private boolean checkGL20()
	{
		// Probes the default display for an ES2-renderable config with at least 4 bits per colour
		// channel, terminates the display again, and returns true if one or more configs matched.
		EGL10 egl = (EGL10) EGLContext.getEGL();
		EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

		int[] version = new int[2];
		egl.eglInitialize(display, version);

		int EGL_OPENGL_ES2_BIT = 4;
		int[] configAttribs =
		{ EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE,
				4, EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE };

		EGLConfig[] configs = new EGLConfig[10];
		int[] num_config = new int[1];
		egl.eglChooseConfig(display, configAttribs, configs, 10, num_config);
		egl.eglTerminate(display);
		return num_config[0] > 0;
	}
	
	public View getView()
	{
		return view;
	}
	
	/**
	 * Wraps the GL only once; on a later surface creation the existing wrappers and Gbd statics
	 * are kept as they are.
	 */
	private void setupGL(javax.microedition.khronos.opengles.GL10 gl)
	{
		if (mGl10 != null || mGl20 != null)
			return;
		
		mGl10 = new AndroidGL10(gl);
		mGl = mGl10;

		// mGl was set to the GL10 wrapper above, so it stays that wrapper even when mGl10 is
		// upgraded to a GL11 wrapper. E.g. a GL11 context whose renderer contains pixelflinger
		// keeps mGl11 null, and isGL11Available returns false; a null renderer string also stays
		// on GL10.
		boolean version11 = gl instanceof javax.microedition.khronos.opengles.GL11;
		if (version11)
		{
			String renderer = gl.glGetString(GL10.GL_RENDERER);
			if (renderer != null)
			{
				if (renderer.toLowerCase().contains("pixelflinger")
						|| Build.MODEL.equals("MB200")
						|| Build.MODEL.equals("MB220")
						|| Build.MODEL.contains("Behold"))
				{
					// software renderer and these models stay on GL10
				} else
				{
					mGl11 = new AndroidGL11(
							(javax.microedition.khronos.opengles.GL11) gl);
					mGl10 = mGl11;
				}
			}
		}
		mGlu = new AndroidGLU();
		
		// Published on Gbd before any use, since switch2D, enable2DGL and setPortrait draw through
		// Gbd.gl10 and Gbd.glu.
		Gbd.gl = mGl;
		Gbd.gl10 = mGl10;
		Gbd.gl11 = mGl11;
		Gbd.gl20 = mGl20;
		Gbd.glu = mGlu;
		CCDebug.DebugD("AndroidView", "OGL renderer: "
				+ gl.glGetString(GL10.GL_RENDERER));
		CCDebug.DebugD("AndroidView", "OGL vendor: "
				+ gl.glGetString(GL10.GL_VENDOR));
		CCDebug.DebugD("AndroidView",
				"OGL version: " + gl.glGetString(GL10.GL_VERSION));
		CCDebug.DebugD("AndroidView",
				"OGL extensions: " + gl.glGetString(GL10.GL_EXTENSIONS));
		int[] maxTextureSize = new int[2];
		gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
		CCDebug.DebugD("AndroidView",
				"OGL max texture size: " + maxTextureSize[0]);
	}
	
	/**
	 * Reads the chosen config's sizes, using 0 for any attribute that cannot be read; samples is
	 * the larger of the standard and coverage counts, e.g. 0 and 2 give samples 2 with coverage
	 * true.
	 */
	private void logConfig(EGLConfig config)
	{
		final int EGL_COVERAGE_SAMPLES_NV = 12513;
		EGL10 egl = (EGL10) EGLContext.getEGL();
		EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		int r = getAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
		int g = getAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
		int b = getAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
		int a = getAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
		int d = getAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
		int s = getAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
		int samples = Math.max(getAttrib(egl, display, config,
				EGL10.EGL_SAMPLES, 0), getAttrib(egl, display, config,
				EGL_COVERAGE_SAMPLES_NV, 0));
		boolean coverage = getAttrib(egl, display, config,
				EGL_COVERAGE_SAMPLES_NV, 0) != 0;
		CCDebug.DebugD("AndroidView", "framebuffer: (" + r + ", " + g + ", "
				+ b + ", " + a + ")");
		CCDebug.DebugD("AndroidView", "depthbuffer: (" + d + ")");
		CCDebug.DebugD("AndroidView", "stencilbuffer: (" + s + ")");
		CCDebug.DebugD("AndroidView", "samples: (" + samples + ")");
		CCDebug.DebugD("AndroidView", "coverage sampling: (" + coverage + ")");

		bufferFormat = new BufferFormat(r, g, b, a, d, s, samples, coverage);
	}
	
	/**
	 * Returns defValue when the attribute query fails.
	 */
	private int getAttrib(EGL10 egl, EGLDisplay display, EGLConfig config,
			int attrib, int defValue)
	{
		if (egl.eglGetConfigAttrib(display, config, attrib, value))
		{
			return value[0];
		}
		return defValue;
	}
	
	/**
	 * Only sets flags; the user renderer's onPause runs inside the next onDrawFrame.
	 */
	public void onPause()
	{
		mIsRunning = false;
		pause = true;
	}

	public void onResume()
	{		
		mIsRunning = true;
		resume = true;
	}
	
	public void onDestory(){
		mIsRunning = false;
		destroy = true;
	}
	
	/**
	 * E.g. a 480x800 app on a 720x1200 view gives 0.666…; with a view size of 0 the float division
	 * yields Infinity rather than throwing.
	 */
	private void updateDensity() {
		densityX = (float)appWidth / viewWidth;
		densityY = (float)appHeight / viewHeight;
	}
	
	@Override
	public void onDrawFrame(javax.microedition.khronos.opengles.GL10 gl)
	{
		// One timestamp serves both the delta calculation and the fps update.
		final long time = System.nanoTime();
		CCTimer.calculateDeltaTime(time);
		// Pause, resume and destroy are handled in that order within one frame; resume recomputes
		// the delta before the actions advance, so the pause time does not count as one large step.
		if (pause)
		{
			mUserRender.onPause();
			pause = false;
		}
		if (resume)
		{
			CCTimer.calculateDeltaTime(time);
			mUserRender.onResume();
			resume = false;
		}
		// Actions advance every frame, even while not running, after any pause or resume and
		// before destroy is handled.
		Gbd.canvas.actionUpdate(CCTimer.deltaTime);
		if(destroy){
			mUserRender.onDestory();
			destroy = false;
		}
		// Drawing happens only while running: clear, reset modelview, then canvas begin, user draw
		// and canvas draw, in that order.
		if (mIsRunning)
		{
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			gl.glLoadIdentity();
			Gbd.canvas.begin();
			mUserRender.onDrawFrame();
			Gbd.canvas.onDraw();
		}
		CCTimer.updateFps(time);
		CCDebug.DebugI("Current Fps:" + CCTimer.fps);
	}
	
	/**
	 * gluOrtho2D with bottom=appHeight and top=0 maps app units with the origin top-left and y
	 * pointing down.
	 */
	public void switch2D()
	{
		Gbd.gl10.glMatrixMode(GL10.GL_PROJECTION);
		Gbd.gl10.glLoadIdentity();
		Gbd.glu.gluOrtho2D(Gbd.gl10, 0, appWidth, appHeight, 0);
	
	}
	@Override
	public void onSurfaceChanged(javax.microedition.khronos.opengles.GL10 gl,
			int width, int height)
	{
		// Stores the size, sets the viewport and scissor box to the full view, then recomputes
		// density and projection before the canvas updates its viewport.
		viewWidth = width;
		viewHeight = height;
		gl.glViewport(0, 0, width, height);
		Gbd.gl.glScissor(0, 0, width, height);
		updateDensity();
		switch2D();
		Gbd.canvas.updateViewport();
		if(!created){
			Gbd.canvas.initAction();
			mUserRender.onCreate();
			created = true;
			// The delta is reset after onCreate, so time spent in creation does not become the
			// first frame's step.
			long time = System.nanoTime();
			CCTimer.calculateDeltaTime(time);
		}
		// Passed on to the user renderer on every change, after the one-time creation on the first
		// one.
		mUserRender.onSurfaceChanged(gl, width, height);
	}

	@Override
	public void onSurfaceCreated(javax.microedition.khronos.opengles.GL10 gl,
			EGLConfig config)
	{
		setupGL(gl);
		logConfig(config);
		if (Integer.parseInt(Build.VERSION.SDK) < 8) {
			Gbd.textureCache.reloadAllTextures();
		}
		
		// Fixed 2D state: no depth test or lighting, alpha blending with source alpha over
		// one-minus-source-alpha, texturing on, and scissor testing on, with its box set in
		// onSurfaceChanged.
		gl.glClearDepthf(1.0f);
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glDisable(GL10.GL_LIGHTING);
		gl.glCullFace(GL10.GL_BACK);
		gl.glEnable(GL10.GL_DITHER);
		gl.glEnable(GL10.GL_SMOOTH);
		gl.glEnable(GL10.GL_SCISSOR_TEST);
		gl.glEnable(GL10.GL_BLEND);

		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// The view size stays zero until onSurfaceChanged supplies the real one.
		viewWidth = 0;
		viewHeight = 0;
		gl.glViewport(0, 0, viewWidth, viewHeight);
	}

	/**
	 * Turns on vertex and texture-coordinate client arrays plus 2D texturing through Gbd.gl10.
	 */
	@Override
	public void enable2DGL() {
		Gbd.gl10.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		Gbd.gl10.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		Gbd.gl10.glEnable(GL10.GL_TEXTURE_2D);
	}
	
	@Override
	public boolean isGL11Available()
	{
		return mGl11 != null;
	}

	@Override
	public boolean isGL20Available()
	{
		return mGl20 != null;
	}

	@Override
	public GLCommon getGLCommon()
	{
		// mGl holds the common GL whichever version is in use.
		return mGl;
	}

	@Override
	public GL10 getGL10()
	{
		return mGl10;
	}

	@Override
	public GL11 getGL11()
	{
		return mGl11;
	}

	@Override
	public GL20 getGL20()
	{
		return mGl20;
	}

	@Override
	public GLU getGLU()
	{
		return mGlu;
	}

	@Override
	public int getViewWidth()
	{
		return viewWidth;
	}

	@Override
	public int getViewHeight()
	{
		return viewHeight;
	}
	
	@Override
	public int getAppWidth()
	{
		return appWidth;
	}

	@Override
	public int getAppHeight()
	{
		return appHeight;
	}

	@Override
	public float getDeltaTime()
	{
		return CCTimer.deltaTime;
	}

	@Override
	public int getFramesPerSecond()
	{
		return CCTimer.fps;
	}

	@Override
	public GraphicsType getType()
	{
		return null;
	}

	@Override
	public boolean supportsDisplayModeChange()
	{
		return false;
	}

	@Override
	public DisplayMode[] getDisplayModes()
	{
		return null;
	}

	@Override
	public DisplayMode getDesktopDisplayMode()
	{
		return null;
	}

	@Override
	public boolean setDisplayMode(DisplayMode displayMode)
	{
		return false;
	}

	@Override
	public boolean setDisplayMode(int width, int height, boolean fullscreen)
	{
		return false;
	}

	@Override
	public void setTitle(String title)
	{
	}

	@Override
	public void setVSync(boolean vsync)
	{
	}

	@Override
	public BufferFormat getBufferFormat()
	{
		return bufferFormat;
	}

	@Override
	public boolean supportsExtension(String extension)
	{
		return false;
	}

	@Override
	public float getDensityX() {
		return densityX;
	}

	@Override
	public float getDensityY() {
		return densityY;
	}
	
	@Override
	public int convertToScreenX(float x) {
		// Scales a view coordinate to app units by density, e.g. x=360 on a 720-wide view of the
		// 480-wide app gives 240; the cast truncates.
		return (int)(densityX * x);
	}

	/**
	 * Same as convertToScreenX, scaled by densityY.
	 */
	@Override
	public int convertToScreenY(float y) {
		return (int)(densityY * y);
	}
	
	/**
	 * Fits the app aspect into the target using the smaller scale; e.g. app 480x800 into 720x1000
	 * gives sx 1.5 and sy 1.25, so the size becomes 600x1000. That size becomes the view size, so
	 * density and conversions follow it.
	 */
	@Override
	public void setPortrait(int targetWidth, int targetHeight, CCBitmapFont.HAlignment align) {
		
		float sx = (float)targetWidth / Gbd.graphics.getAppWidth();
		float sy = (float)targetHeight / Gbd.graphics.getAppHeight();
		
		int _h = targetHeight;
		int _w = targetWidth;
		
		if (sx < sy) {
			_w = (int)(Gbd.graphics.getAppWidth() * sx);
			_h = (int)(Gbd.graphics.getAppHeight() * sx);
		} else if(sx > sy){
			_w = (int)(Gbd.graphics.getAppWidth() * sy);
			_h = (int)(Gbd.graphics.getAppHeight() * sy);
		}
		
		viewWidth = _w;
		viewHeight = _h;
		
		updateDensity();
		// 重设投影矩阵
		Gbd.gl10.glMatrixMode(GL10.GL_PROJECTION);
		Gbd.gl10.glLoadIdentity();
		// Centred ortho bounds followed by a translation by minus half the app size give the same
		// top-left, y-down mapping as switch2D; e.g. app point (0,0) maps to (-240,-400) for a
		// 480x800 app.
		Gbd.glu
				.gluOrtho2D(Gbd.gl10, -appWidth >> 1, appWidth >> 1,
						appHeight >> 1, -appHeight >> 1);
		Gbd.gl10.glTranslatef(-appWidth >> 1, -appHeight >> 1, 0);
		
		// 重设视口
		DisplayMetrics dm = new DisplayMetrics();
		Activity activity = (Activity)Gbd.app;
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

		// The GL viewport y counts from the bottom, so CENTER centres the area vertically in the
		// display height, LEFT offsets it by the full remaining height, and any other alignment
		// leaves it at 0.
		int _top = 0;

		if (align == CCBitmapFont.HAlignment.CENTER) {
			_top = (dm.heightPixels - _h) >> 1;
		}
		else if (align == CCBitmapFont.HAlignment.LEFT) 
		{
			_top = dm.heightPixels - _h;
		}
			
		Gbd.gl10.glViewport(0, _top, _w, _h);

	}
	
	/**
	 * Same fitting and projection as setPortrait; only the viewport offset differs, here
	 * horizontal across the display width.
	 */
	@Override
	public void setLandscape(int targetWidth, int targetHeight, CCBitmapFont.HAlignment align) {
		float sx = (float)targetWidth / Gbd.graphics.getAppWidth();
		float sy = (float)targetHeight / Gbd.graphics.getAppHeight();
		
		int _h = targetHeight;
		int _w = targetWidth;
		
		if (sx < sy) {
			_w = (int)(Gbd.graphics.getAppWidth() * sx);
			_h = (int)(Gbd.graphics.getAppHeight() * sx);
		} else if(sx > sy){
			_w = (int)(Gbd.graphics.getAppWidth() * sy);
			_h = (int)(Gbd.graphics.getAppHeight() * sy);
		}
		
		viewWidth = _w;
		viewHeight = _h;
		
		updateDensity();
		// 重设投影矩阵
		Gbd.gl10.glMatrixMode(GL10.GL_PROJECTION);
		Gbd.gl10.glLoadIdentity();
		Gbd.glu
				.gluOrtho2D(Gbd.gl10, -appWidth >> 1, appWidth >> 1,
						appHeight >> 1, -appHeight >> 1);
		Gbd.gl10.glTranslatef(-appWidth >> 1, -appHeight >> 1, 0);
		
		// 重设视口
		DisplayMetrics dm = new DisplayMetrics();
		Activity activity = (Activity)Gbd.app;
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

		int _left = 0;

		if (align == CCBitmapFont.HAlignment.CENTER) {
			_left = (dm.widthPixels - _w) >> 1;
		}
		else if (align == CCBitmapFont.HAlignment.LEFT) 
		{
			_left = dm.widthPixels - _w;
		}

		Gbd.gl10.glViewport(_left, 0, _w, _h);
	}
}
