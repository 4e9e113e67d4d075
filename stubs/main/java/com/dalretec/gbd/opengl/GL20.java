// Stand-in for the gbd engine: GL ES 2.0, which the listener never builds.
package com.dalretec.gbd.opengl;

public interface GL20 extends GLCommon
{
}
