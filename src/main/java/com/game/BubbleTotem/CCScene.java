package com.game.BubbleTotem;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dalretec.gbd.utils.CCTimer;

/**
 * The one scene that CCGameRenderer drives. It holds the node pool of the plane, other and play
 * ranges, loads the save file and sound on its first frame, and feeds the touch flags that C_Move
 * reads each frame.
 */
public class CCScene
{
	/**
	 * One CCNode per slot from 0 to MAKE_EVT_All; every slot is filled here, so the update, touch
	 * and key loops never meet a null.
	 */
	private CCObject[] mObjects = new CCObject[C_MainData.MAKE_EVT_All];
	private boolean mIsLoaded = false;
	
	public CCScene(){
		for(int i=0x00;i<C_MainData.MAKE_EVT_All;i++)
			mObjects[i] = new CCNode();
	}
	
	public void onDrawFrame(){
		// Loading runs on the first frame, not in the constructor. LoadData comes first because
		// C_MainData's reset and the music check below both depend on what the save file holds.
		if(!mIsLoaded){
			CCSave.LoadData();
			C_MainData.C_MainData();
			C_Move.InitTouchMove();
			CCMedia.InitSound();
			if(CCSave.g_MusicStatus)
				CCMedia.PlayGameMusic();
			mIsLoaded = true;
		}
		
		// Touch movement is worked out before the nodes update, so they read this frame's deltas;
		// the flags are cleared only after.
		C_Move.CHKTouchMove_Y();
		for(CCObject obj : mObjects)
			obj.onUpdate(CCTimer.deltaTime);
		
		// With sound off, pending requests are dropped rather than kept for later.
		if(CCSave.g_SoundStatus)
			CCMedia.MediaContrl();
		else
			CCMedia.InitSoundFlag();
		
		// The touch flags last one frame; PadBak counts the frames for C_Move's inertia.
		C_MainData.SaveDownFlag = 0x00;
		C_MainData.SaveMoveFlag = 0x00;
		C_MainData.SaveUpFlag = 0x00;
		C_MainData.PadBak++;
	}
	
	/**
	 * The event is already in app units, as CCGameRenderer converts it.
	 */
	public boolean onTouchEvent(MotionEvent event){
		C_MainData.PenX = (int)event.getX();
		C_MainData.PenY = (int)event.getY();
		
		// Other actions, such as cancel or a second pointer, only set PenX and PenY.
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			C_MainData.PenUseFlag = 0x01;
			C_MainData.SaveDownFlag = 0x01;
			C_MainData.SaveDownY = C_MainData.PenY;
			break;
		case MotionEvent.ACTION_MOVE:
			C_MainData.PenUseFlag = 0x02;
			C_MainData.SaveMoveFlag = 0x01;
			C_MainData.SaveMoveY = C_MainData.PenY;
			break;
		case MotionEvent.ACTION_UP:
			C_MainData.PenUseFlag = 0x00;
			C_MainData.SaveUpFlag = 0x01;
			C_MainData.SaveUpY = C_MainData.PenY;
			break;
		}
		
		for(CCObject obj : mObjects)
			obj.onTouchEvent(event);
		return true;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event){
		boolean result = false;
		
		// Every node sees the key, even after an earlier node has handled it.
		for(CCObject obj : mObjects){
			if(obj.onKeyDown(keyCode, event))
				result = true;
		}
		return result;
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event){
		boolean result = false;
		
		for(CCObject obj : mObjects){
			if(obj.onKeyUp(keyCode, event))
				result = true;
		}
		return result;
	}
	
	/**
	 * Writes the records when the game is left.
	 */
	public void onPause(){
		CCSave.UpdataData();
	}
}
