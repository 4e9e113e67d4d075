/*
 * Update, touch and key callbacks that CCNode implements. CCNode answers false to every input
 * call.
 */
package com.game.BubbleTotem;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CCObject {
	public void onUpdate(float deltatime);
	
	public boolean onTouchEvent(MotionEvent event);
	
	public boolean onKeyDown(int keyCode,KeyEvent event);
	
	public boolean onKeyUp(int keyCode,KeyEvent event);
}
