// Stand-in for the gbd engine's renderer: each frame's sprites are queued and written to the log
// in place of drawing them. There is no sprite art: every sprite is a placeholder square of
// SPRITE_SIZE with its origin at its top-left corner.
package com.dalretec.gbd.graphics.g2d;

import android.util.Log;

import java.util.ArrayList;

public class CCCanvas
{
	public static final String TAG = "CCCanvas";
	public static final int SPRITE_SIZE = 32;

	private int mZBufferDepth = 1;
	private final ArrayList<float[]> mQueue = new ArrayList<float[]>();

	public void SetZBufferDepth(int depth)
	{
		mZBufferDepth = depth;
	}

	public void begin()
	{
		mQueue.clear();
	}

	public void writeSprite(int id, float x, float y, int depth, float red, float green, float blue, float alpha,
			float scaleX, float scaleY, float rotation, boolean flipX, boolean flipY)
	{
		mQueue.add(new float[] { id, x, y, depth });
	}

	public void writeSprite(int id, float x, float y, int depth, int originX, int originY, float red, float green,
			float blue, float alpha, float scaleX, float scaleY, float rotation, boolean flipX, boolean flipY)
	{
		mQueue.add(new float[] { id, x, y, depth });
	}

	/**
	 * Writes the queue layer by layer, from depth 0 to the last of the SetZBufferDepth layers.
	 */
	public void onDraw()
	{
		for (int layer = 0; layer < mZBufferDepth; layer++)
		{
			for (float[] s : mQueue)
			{
				if ((int) s[3] == layer)
					Log.i(TAG, "sprite " + (int) s[0] + " at (" + s[1] + ", " + s[2] + ") depth " + layer);
			}
		}
	}

	public void initAction()
	{
	}

	public void actionUpdate(float deltaTime)
	{
	}

	public void updateViewport()
	{
	}

	public int getXHitL(int id)
	{
		return 0;
	}

	public int getXHitR(int id)
	{
		return SPRITE_SIZE;
	}

	public int getYHitU(int id)
	{
		return 0;
	}

	public int getYHitD(int id)
	{
		return SPRITE_SIZE;
	}

	public int getZHitF(int id)
	{
		return 0;
	}

	public int getZHitB(int id)
	{
		return 0;
	}
}
