// Stand-in for the gbd engine: the GL ES 1.0 calls and constants that the listener uses, at their
// OpenGL ES values.
package com.dalretec.gbd.opengl;

public interface GL10 extends GLCommon
{
	public static final int GL_DEPTH_BUFFER_BIT = 0x00000100;
	public static final int GL_COLOR_BUFFER_BIT = 0x00004000;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_BACK = 0x0405;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_DEPTH_TEST = 0x0B71;
	public static final int GL_DITHER = 0x0BD0;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_SCISSOR_TEST = 0x0C11;
	public static final int GL_PERSPECTIVE_CORRECTION_HINT = 0x0C50;
	public static final int GL_MAX_TEXTURE_SIZE = 0x0D33;
	public static final int GL_TEXTURE_2D = 0x0DE1;
	public static final int GL_FASTEST = 0x1101;
	public static final int GL_MODELVIEW = 0x1700;
	public static final int GL_PROJECTION = 0x1701;
	public static final int GL_SMOOTH = 0x1D01;
	public static final int GL_VENDOR = 0x1F00;
	public static final int GL_RENDERER = 0x1F01;
	public static final int GL_VERSION = 0x1F02;
	public static final int GL_EXTENSIONS = 0x1F03;
	public static final int GL_VERTEX_ARRAY = 0x8074;
	public static final int GL_TEXTURE_COORD_ARRAY = 0x8078;

	public void glMatrixMode(int mode);
	public void glLoadIdentity();
	public void glTranslatef(float x, float y, float z);
	public void glEnableClientState(int array);
}
