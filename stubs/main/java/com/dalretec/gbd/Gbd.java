// Stand-in for the gbd engine (not in this project, served by no registry): the globals that the
// game and the engine's listener read and write.
package com.dalretec.gbd;

import com.dalretec.gbd.application.CCAndroidApplication;
import com.dalretec.gbd.audio.CCAudio;
import com.dalretec.gbd.graphics.CCTextureCache;
import com.dalretec.gbd.graphics.g2d.CCCanvas;
import com.dalretec.gbd.opengl.GL10;
import com.dalretec.gbd.opengl.GL11;
import com.dalretec.gbd.opengl.GL20;
import com.dalretec.gbd.opengl.GLCommon;
import com.dalretec.gbd.opengl.GLU;

public class Gbd
{
	public static CCAndroidApplication app;
	public static Graphics graphics;
	public static CCCanvas canvas;
	public static CCAudio audio;
	public static CCTextureCache textureCache;
	public static GLCommon gl;
	public static GL10 gl10;
	public static GL11 gl11;
	public static GL20 gl20;
	public static GLU glu;
}
