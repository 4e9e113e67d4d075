// Stand-in for the gbd engine: the GL view of SDK 8 and later, a plain GLSurfaceView.
package com.dalretec.gbd.surfaceview;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class CCDefaultGLSurfaceView extends GLSurfaceView
{
	public CCDefaultGLSurfaceView(Context context, CCResolutionStrategy resolutionStrategy)
	{
		super(context);
	}
}
