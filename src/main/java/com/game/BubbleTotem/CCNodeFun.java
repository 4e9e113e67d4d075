/*
 * Per-node hook that CCNode calls on each visible update and on every touch.
 */
package com.game.BubbleTotem;

import android.view.MotionEvent;

public interface CCNodeFun {
	public void onUpdate(float deltatime);
	
	public void onTouchEvent(MotionEvent event);
}
