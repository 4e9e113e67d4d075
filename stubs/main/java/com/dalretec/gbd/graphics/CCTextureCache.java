// Stand-in for the gbd engine: the texture cache. There are no textures here to reload.
package com.dalretec.gbd.graphics;

public class CCTextureCache
{
	public void reloadAllTextures()
	{
	}
}
