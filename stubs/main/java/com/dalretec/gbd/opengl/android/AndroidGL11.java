// Stand-in for the gbd engine: wraps the device's javax GL11 and forwards each call to it.
package com.dalretec.gbd.opengl.android;

import com.dalretec.gbd.opengl.GL11;

public class AndroidGL11 extends AndroidGL10 implements GL11
{
	public AndroidGL11(javax.microedition.khronos.opengles.GL11 gl)
	{
		super(gl);
	}
}
