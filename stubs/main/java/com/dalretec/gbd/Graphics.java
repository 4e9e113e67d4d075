// Stand-in for the gbd engine: the graphics interface that CCAndroidApplicationListen implements.
package com.dalretec.gbd;

import com.dalretec.gbd.graphics.font.CCBitmapFont;
import com.dalretec.gbd.opengl.GL10;
import com.dalretec.gbd.opengl.GL11;
import com.dalretec.gbd.opengl.GL20;
import com.dalretec.gbd.opengl.GLCommon;
import com.dalretec.gbd.opengl.GLU;

public interface Graphics
{
	public enum GraphicsType
	{
	}

	public class DisplayMode
	{
	}

	/**
	 * The sizes of the frame buffer the EGL config gave.
	 */
	public class BufferFormat
	{
		public final int r, g, b, a, depth, stencil, samples;
		public final boolean coverageSampling;

		public BufferFormat(int r, int g, int b, int a, int depth, int stencil, int samples, boolean coverageSampling)
		{
			this.r = r;
			this.g = g;
			this.b = b;
			this.a = a;
			this.depth = depth;
			this.stencil = stencil;
			this.samples = samples;
			this.coverageSampling = coverageSampling;
		}
	}

	public void enable2DGL();
	public boolean isGL11Available();
	public boolean isGL20Available();
	public GLCommon getGLCommon();
	public GL10 getGL10();
	public GL11 getGL11();
	public GL20 getGL20();
	public GLU getGLU();
	public int getViewWidth();
	public int getViewHeight();
	public int getAppWidth();
	public int getAppHeight();
	public float getDeltaTime();
	public int getFramesPerSecond();
	public GraphicsType getType();
	public boolean supportsDisplayModeChange();
	public DisplayMode[] getDisplayModes();
	public DisplayMode getDesktopDisplayMode();
	public boolean setDisplayMode(DisplayMode displayMode);
	public boolean setDisplayMode(int width, int height, boolean fullscreen);
	public void setTitle(String title);
	public void setVSync(boolean vsync);
	public BufferFormat getBufferFormat();
	public boolean supportsExtension(String extension);
	public float getDensityX();
	public float getDensityY();
	public int convertToScreenX(float x);
	public int convertToScreenY(float y);
	public void setPortrait(int targetWidth, int targetHeight, CCBitmapFont.HAlignment align);
	public void setLandscape(int targetWidth, int targetHeight, CCBitmapFont.HAlignment align);
}
