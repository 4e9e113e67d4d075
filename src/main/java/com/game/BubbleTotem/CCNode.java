/*
 * Defines a pooled sprite entity with per-axis position, velocity and acceleration, frame
 * animation, hit edges and game-state fields. activation claims an invisible node and queues a
 * switch to control row 0. Each visible onUpdate then runs, in order: switchStatus (apply a
 * pending control row), updatePosition, Amimation, the CCNodeFun hook, and draw. switchCtrl queues
 * a change, and its Keep bits choose which current values survive that switch. setFrameList and
 * setNodeDataList must be called before the first update.
 */
package com.game.BubbleTotem;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dalretec.gbd.Gbd;
import com.dalretec.gbd.graphics.g2d.CCCanvas;

public class CCNode implements CCObject
{
	public boolean mIsVisible;
	public int MakeBallDrm;
	public float SaveStarX;
	public float SaveStarY;
	public float ampAngle;
	public float TestX_1;
	public float TestY_1;
	public float m_CountX;
	public int mNodeType;
	public int mStatus;
	public int mSpriteId;
	public int mCtrl;
	public int mNextCtrl;
	/**
	 * One row per control index, listing the sprite id for each frame. The row must hold at least
	 * mFrameMax entries.
	 */
	public int[][] mFrameList;
	public float mFrameMax;
	public float mFrameRateMax;
	public float mCurFrame;
	public float mCurFrameRate;
	public boolean mIsFrameEnd;
	public boolean mIsAssignOrigin;
	public int mOriginX;
	public int mOriginY;
	/**
	 * One row per control index. Columns 0-2 hold the X/Y/Z increments, 3-5 the accelerations, 6
	 * the frame duration and 7 the frame count.
	 */
	public float[][] mNodeDataList;
	public float mXVal;
	public float mYVal;
	public float mZVal;
	public float mXInc;
	public float mYInc;
	public float mZInc;
	public float mXAdc;
	public float mYAdc;
	public float mZAdc;
	public int mXHitL;
	public int mXHitR;
	public int mYHitU;
	public int mYHitD;
	public int mZHitF;
	public int mZHitB;
	public int mDepth;
	public float mScaleX;
	public float mScaleY;
	public boolean mFlipX;
	public boolean mFlipY;
	public float mRotation;
	public float mRed;
	public float mGreen;
	public float mBlue;
	public float mAlpha;
	
	public int EVTClrFlag;
	public int EVTCur;
	public int SaveLastType;
	public float ColorTotal;
	public int EVTColor;
	public int EVTScore;
	public int EVTFlag;
	public int DRMFLAG;
	public int HITDOWNFLAG;
	public int ComboFlag;
	public int SaveLastY;
	public int StarJumpSum;
	public float KingHitFlag;
	public int SaveCurX;
	public int BombDrmFlag;	
	public int EvaluateFlag;
	public int SaveCmpXFlag;
	public int SaveCmpYFlag;
	public int MakeBallFlag;
	public float BallBombFlag;
	public int EVTWrite;
	public float EVTAddX;
	public float EVTAddY;
	public float EVTSaveClrTime;
	public int EVTSaveRow;
	public float EVTShowTime;
	public int EVTDownSpeedFlag;
	public CCNodeFun pFun;
	
	/**
	 * Status bits. Keep bits passed as the mode to switchCtrl tell switchStatus which current
	 * values to carry over, and SwitchCtrl marks a pending switch.
	 */
	public static final int KeepAdc = (1 << 12);
	public static final int KeepHit = (1 << 11);
	public static final int KeepInc = (1 << 13);
	public static final int KeepFrame = (1 << 14);
	public static final int SwitchCtrl = (1 << 15);
	
	public CCNode(){
		mFrameList = null;
		mNodeDataList = null;
		pFun = null;
		
		init();
	}
	
	/**
	 * Resets motion, display and game-state fields. mFrameList, mNodeDataList, pFun, EVTWrite,
	 * EVTCur and mFrameRateMax are left untouched, so a reused node keeps them.
	 */
	public final void init(){
		mIsVisible = false;
		MakeBallDrm = 0x00;
		SaveStarX = 0x00;
		SaveStarY = 0x00;
		ampAngle = 0x00;
		TestX_1 = 0x00;
		TestY_1 = 0x00;
		m_CountX = 0x00;
		mNodeType = 0x00;
		mStatus = 0x00;
		mSpriteId = 0x00;
		mCtrl = 0x00;
		mNextCtrl = 0x00;
		mFrameMax = 0x00;
		mCurFrame = 0x00;
		mCurFrameRate = 0x00;
		mIsAssignOrigin = false;
		mOriginX = 0x00;
		mOriginY = 0x00;
		mXVal = 0x00;
		mYVal = 0x00;
		mZVal = 0x00;
		mXInc = 0x00;
		mYInc = 0x00;
		mZInc = 0x00;
		mXAdc = 0x00;
		mYAdc = 0x00;
		mZAdc = 0x00;
		mXHitL = 0x00;
		mXHitR = 0x00;
		mYHitU = 0x00;
		mYHitD = 0x00;
		mZHitF = 0x00;
		mZHitB = 0x00;	
		mDepth = 0x00;
		mScaleX = 0x01;
		mScaleY = 0x01;
		mFlipX = false;
		mFlipY = false;
		mRotation = 0x00;
		mRed = 0x01;
		mGreen = 0x01;
		mBlue = 0x01;
		mAlpha = 0x01;
		
		EVTClrFlag = 0x00;
		SaveLastType = 0x00;
		ColorTotal = 0x00;
		EVTScore = 0x00;
		EVTColor = 0x00;
		EVTFlag = 0x00;
		DRMFLAG = 0x00;
		HITDOWNFLAG = 0x00;
		ComboFlag = 0x00;
		SaveLastY = 0x00;
		EvaluateFlag = 0x00;	
		EVTAddX = 0x00;
		EVTAddY = 0x00;	
		EVTSaveClrTime = 0x00;
		EVTSaveRow = 0x00;
		StarJumpSum = 0x00;
		mIsFrameEnd = false;
		KingHitFlag = 0x00;
		SaveCurX = 0x00;
		
		BombDrmFlag = 0x00;
		SaveCmpXFlag = 0x00;
		SaveCmpYFlag = 0x00;
		MakeBallFlag = 0x00;
		BallBombFlag = 0x00;
		EVTShowTime = 0x00;
		EVTDownSpeedFlag = 0x00;
	}
	
	/**
	 * Returns false, and changes nothing, when the node is already visible. Otherwise init leaves
	 * mNextCtrl at 0, so the first update loads row 0.
	 */
	public final boolean activation(float x,float y,float z){
		boolean result;
		
		if(mIsVisible){
			result = false;
		}
		else{
			init();
			
			mIsVisible = true;
			mStatus = SwitchCtrl;
			mXVal = x;
			mYVal = y;
			mZVal = z;
			
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Runs only while SwitchCtrl is set. Each Keep bit that is clear loads that group from the new
	 * row, so for example KeepInc preserves the current velocity across the switch.
	 */
	public final void switchStatus(){
		if((mStatus&SwitchCtrl)!=0){
			mCtrl = mNextCtrl;
			
			if((mStatus&KeepInc)==0){
				mXInc = mNodeDataList[mCtrl][0];
				mYInc = mNodeDataList[mCtrl][1];
				mZInc = mNodeDataList[mCtrl][2];		
			}
			
			if((mStatus&KeepAdc)==0){
				mXAdc = mNodeDataList[mCtrl][3];
				mYAdc = mNodeDataList[mCtrl][4];
				mZAdc = mNodeDataList[mCtrl][5];				
			}
			
			mFrameRateMax = mNodeDataList[mCtrl][6];
			mFrameMax = mNodeDataList[mCtrl][7];
			
			if((mStatus&KeepFrame)==0){
				mCurFrame = 0;
				mCurFrameRate = mFrameRateMax;
			}
			
			if((mStatus&KeepHit)==0){
				mSpriteId = mFrameList[mCtrl][(int)mCurFrame];
				
				getHitRange();
			}
			
			// Every Keep bit and SwitchCtrl are zero after this line. Keep bits therefore affect
			// only the switch itself, and acceleration and animation resume on the next update.
			mStatus = ~(KeepAdc|KeepHit|KeepInc|KeepFrame|SwitchCtrl);
		}
	}
	
	/**
	 * The leftover time is carried by subtraction. Example: a frame duration of 3 with a delta of
	 * 1 moves one frame every third call. mIsFrameEnd is true only for the call that wraps back to
	 * frame 0.
	 */
	public final void Amimation(float deltatime){
		mIsFrameEnd = false;
		
		if((mStatus&KeepFrame)==0){
			mCurFrameRate += deltatime;
			if(mCurFrameRate>=mFrameRateMax){
				mCurFrameRate -= mFrameRateMax;
				mCurFrame += 1;

				if(mCurFrame>=mFrameMax)	{
					mCurFrame = 0;	
					mIsFrameEnd = true;
				}

				mSpriteId = mFrameList[mCtrl][(int)mCurFrame];
				
				getHitRange();
			}
		}
	}
	
	/**
	 * Velocity is updated before position, so the new velocity moves the node. Example: inc 0, acc
	 * 10 and dt 0.5 give inc 5 and a position gain of 2.5. KeepInc freezes the velocity.
	 */
	public final void updatePosition(float deltatime){
		if((mStatus&KeepInc)==0){
			mXInc += mXAdc * deltatime;	
			mYInc += mYAdc * deltatime;		
			mZInc += mZAdc * deltatime;		
		}
		
		mXVal += mXInc * deltatime;
		mYVal += mYInc * deltatime;
		mZVal += mZInc * deltatime;	
	}
	
	/**
	 * Flipping swaps the left/right and up/down edges so the hit box mirrors the sprite. The Z
	 * edges are never swapped.
	 */
	public final void getHitRange(){
		CCCanvas canvas = Gbd.canvas;
		
		if((mStatus&KeepHit)==0){
			if(!mFlipX)	
				mXHitL = canvas.getXHitL(mSpriteId);
			else	
				mXHitL = canvas.getXHitR(mSpriteId);
			
			if(!mFlipX)	
				mXHitR = canvas.getXHitR(mSpriteId);
			else	mXHitR = canvas.getXHitL(mSpriteId);
			
			if(!mFlipY){	
				mYHitU = canvas.getYHitU(mSpriteId);
			}
			else	
				mYHitU = canvas.getYHitD(mSpriteId);
			
			if(!mFlipY)	
				mYHitD = canvas.getYHitD(mSpriteId);
			else	
				mYHitD = canvas.getYHitU(mSpriteId);
			
			mZHitF = canvas.getZHitF(mSpriteId);
			mZHitB = canvas.getZHitB(mSpriteId);
		}
	}
	
	/**
	 * EVTAddX/EVTAddY shift only the drawn position, not mXVal/mYVal. The second form draws around
	 * the assigned origin.
	 */
	public final void draw(){
		if(!mIsAssignOrigin){
			Gbd.canvas.writeSprite(mSpriteId,mXVal+EVTAddX,mYVal+EVTAddY,mDepth,mRed,mGreen,mBlue,mAlpha,mScaleX,mScaleY,mRotation,mFlipX,mFlipY);
		}else{
			Gbd.canvas.writeSprite(mSpriteId,mXVal+EVTAddX,mYVal+EVTAddY,mDepth,mOriginX,mOriginY,mRed,mGreen,mBlue,mAlpha,mScaleX,mScaleY,mRotation,mFlipX,mFlipY);
		}
	}
	
	/**
	 * mode should hold Keep bits only. It takes effect at the next switchStatus, not immediately.
	 */
	public final void switchCtrl(int ctrl,int mode){
		mStatus = ~(KeepAdc|KeepHit|KeepInc|KeepFrame|SwitchCtrl);
		mStatus |= SwitchCtrl|mode;
		mNextCtrl = ctrl;
	}
	
	
	public final void setVisible(boolean visible){
		mIsVisible = visible;
	}
	
	public final void setNodeFun(CCNodeFun fun){
		pFun = fun;
	}
	
	public final void setFrameList(int[][] list){
		mFrameList = list;
	}
	
	public final void setNodeDataList(float[][] list){
		mNodeDataList = list;
	}
	
	public final boolean animationComplete(){
		return mIsFrameEnd;
	}
	
	/**
	 * Frees the slot for activation and drops the hook.
	 */
	public final void cleanNode(){
		mIsVisible = false;
		pFun = null;
	}
	
	@Override
	public void onUpdate(float deltatime) {
		if(mIsVisible){
			switchStatus();
			
			updatePosition(deltatime);			
			Amimation(deltatime);
			
			if(pFun!=null)
				pFun.onUpdate(deltatime);
			
			// The hook may hide the node, so visibility is checked again. A node is drawn only
			// when EVTWrite is 1.
			if(mIsVisible&&EVTWrite==1)
				draw();	
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(pFun!=null)
			pFun.onTouchEvent(event);
		
		// The event goes to the hook whether or not the node is visible, and is never reported as
		// handled.
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return false;
	}
}
