// Stand-in for the gbd engine: the GLU call that sets the 2D projection.
package com.dalretec.gbd.opengl;

public interface GLU
{
	public void gluOrtho2D(GL10 gl, float left, float right, float bottom, float top);
}
