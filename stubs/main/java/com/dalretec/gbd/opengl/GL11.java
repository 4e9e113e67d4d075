// Stand-in for the gbd engine: GL ES 1.1, which the listener picks when the device offers it.
package com.dalretec.gbd.opengl;

public interface GL11 extends GL10
{
}
