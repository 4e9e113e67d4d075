// Stand-in for the gbd engine: only the alignment that setPortrait and setLandscape take.
package com.dalretec.gbd.graphics.font;

public class CCBitmapFont
{
	public enum HAlignment
	{
		LEFT, CENTER, RIGHT
	}
}
