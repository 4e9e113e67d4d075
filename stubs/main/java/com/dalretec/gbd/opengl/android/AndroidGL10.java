// Stand-in for the gbd engine: wraps the device's javax GL10 and forwards each call to it.
package com.dalretec.gbd.opengl.android;

import com.dalretec.gbd.opengl.GL10;

public class AndroidGL10 implements GL10
{
	public final javax.microedition.khronos.opengles.GL10 gl;

	public AndroidGL10(javax.microedition.khronos.opengles.GL10 gl)
	{
		this.gl = gl;
	}

	@Override
	public void glScissor(int x, int y, int width, int height)
	{
		gl.glScissor(x, y, width, height);
	}

	@Override
	public void glViewport(int x, int y, int width, int height)
	{
		gl.glViewport(x, y, width, height);
	}

	@Override
	public void glEnable(int cap)
	{
		gl.glEnable(cap);
	}

	@Override
	public void glMatrixMode(int mode)
	{
		gl.glMatrixMode(mode);
	}

	@Override
	public void glLoadIdentity()
	{
		gl.glLoadIdentity();
	}

	@Override
	public void glTranslatef(float x, float y, float z)
	{
		gl.glTranslatef(x, y, z);
	}

	@Override
	public void glEnableClientState(int array)
	{
		gl.glEnableClientState(array);
	}
}
