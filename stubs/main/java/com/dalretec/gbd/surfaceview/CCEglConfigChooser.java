// Stand-in for the gbd engine: picks the first EGL config whose sizes are the ones asked for.
package com.dalretec.gbd.surfaceview;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class CCEglConfigChooser implements GLSurfaceView.EGLConfigChooser
{
	private static final int EGL_OPENGL_ES2_BIT = 4;
	private final int[] mSpec;

	public CCEglConfigChooser(int r, int g, int b, int a, int depth, int stencil, int numSamples, boolean useGL20)
	{
		mSpec = new int[]
		{ EGL10.EGL_RED_SIZE, r, EGL10.EGL_GREEN_SIZE, g, EGL10.EGL_BLUE_SIZE, b,
				EGL10.EGL_ALPHA_SIZE, a, EGL10.EGL_DEPTH_SIZE, depth,
				EGL10.EGL_STENCIL_SIZE, stencil, EGL10.EGL_SAMPLES, numSamples,
				EGL10.EGL_RENDERABLE_TYPE, useGL20 ? EGL_OPENGL_ES2_BIT : 1, EGL10.EGL_NONE };
	}

	@Override
	public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display)
	{
		int[] num = new int[1];
		egl.eglChooseConfig(display, mSpec, null, 0, num);
		EGLConfig[] configs = new EGLConfig[num[0]];
		egl.eglChooseConfig(display, mSpec, configs, num[0], num);
		int[] value = new int[1];
		for (EGLConfig config : configs)
		{
			boolean same = true;
			for (int i = 0; i < 12; i += 2)
			{
				egl.eglGetConfigAttrib(display, config, mSpec[i], value);
				same &= value[0] == mSpec[i + 1];
			}
			if (same)
				return config;
		}
		return configs.length > 0 ? configs[0] : null;
	}
}
