// Stand-in for the gbd engine: the GL view of SDK 7 and below, a plain GLSurfaceView.
package com.dalretec.gbd.surfaceview;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GLSurfaceViewCupcake extends GLSurfaceView
{
	public GLSurfaceViewCupcake(Context context, CCResolutionStrategy resolutionStrategy)
	{
		super(context);
	}
}
