// Stand-in for the gbd engine: the GL calls common to every GL version that the listener makes.
package com.dalretec.gbd.opengl;

public interface GLCommon
{
	public void glScissor(int x, int y, int width, int height);
	public void glViewport(int x, int y, int width, int height);
	public void glEnable(int cap);
}
