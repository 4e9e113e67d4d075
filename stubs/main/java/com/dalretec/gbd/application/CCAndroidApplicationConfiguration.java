// Stand-in for the gbd engine: the settings that CCAndroidApplication hands to its listener.
package com.dalretec.gbd.application;

public class CCAndroidApplicationConfiguration
{
	/** The logical screen size the game is laid out for. */
	public int width;
	public int height;
	public boolean useGL20 = false;
	/** The frame buffer sizes asked of EGL. */
	public int r = 5, g = 6, b = 5, a = 0;
	public int depth = 16, stencil = 0;
	public int numSamples = 0;
}
