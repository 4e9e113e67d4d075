// Stand-in for the gbd engine: forwards GLU calls to android.opengl.GLU on the wrapped device GL.
package com.dalretec.gbd.opengl.android;

import com.dalretec.gbd.opengl.GL10;
import com.dalretec.gbd.opengl.GLU;

public class AndroidGLU implements GLU
{
	@Override
	public void gluOrtho2D(GL10 gl, float left, float right, float bottom, float top)
	{
		android.opengl.GLU.gluOrtho2D(((AndroidGL10) gl).gl, left, right, bottom, top);
	}
}
