/*
 * Turns vertical touch input from C_MainData into scroll deltas with momentum. CHKTouchMove_Y must
 * run first each frame. It reads the down, move and up flags, measures the Y change since the last
 * frame (positive when dragging upward) and decides whether the gesture is still a click.
 * getMoverArea then returns the live delta while touching. After a release it returns a momentum
 * value, the average of the last ten or fewer deltas, which steps toward zero.
 */
package com.game.BubbleTotem;

public class C_Move 
{
	public static final int MoveDataMAX = 0x0A;
	
	private static int m_MoveArea = 0x00;
	private static boolean m_IsTouch = false;
	private static boolean m_IsClick = false;
	private static int m_ClickArea = 0x00;
	private static int m_New_Y = 0x00;
	private static int m_Old_Y = 0x00; 
	public static int MoveDataIdx = 0x00;
	public static int MoveInc = 0x00;
	public static int[] MoveDataBuf = new int[MoveDataMAX];		
	
	public static void InitTouchMove()
	{
		m_New_Y = 0x00;
		m_Old_Y = 0x00;
		m_MoveArea = 0x00;
		m_IsTouch = false;
		MoveDataIdx = 0x00;
		MoveInc = 0x00;
		m_IsClick = false;
	}
  
	public static boolean CHKTouchMove_Y()
	{	
		// The delta is reset every frame, so a frame without a move event reports 0.
		m_MoveArea = 0x00;
		if(C_MainData.SaveDownFlag==0x01)
		{			
			m_New_Y = C_MainData.SaveDownY;		
			m_IsTouch = true;	
			
			m_Old_Y = m_New_Y;
			MoveDataIdx = 0x00;
			MoveInc = 0x00;
			
			m_ClickArea = 0x00;
			m_IsClick = true;
		}
		
		if(C_MainData.SaveMoveFlag==0x01)
		{			
			m_New_Y = C_MainData.SaveMoveY;
			m_IsTouch = true;
				
			m_MoveArea = m_Old_Y - m_New_Y;					
			m_ClickArea += m_MoveArea;
			// Net travel is summed with its sign, so dragging 10 units away and 10 back still
			// counts as a click. More than 12 units either way cancels the click.
			if(Math.abs(m_ClickArea)>0x0C)
				m_IsClick = false;
		}
		
		if(C_MainData.SaveUpFlag == 0x01)
		{			
			// A click release gives no momentum.
			if(m_IsClick)
				MoveInc = 0x00;
			else
				GetMoveInc();
			
			m_IsTouch = false;
		}
		
		// Saving the position here makes the next frame's delta relative to this frame.
		m_Old_Y = m_New_Y;
		return m_IsTouch;
	}
	
	public static int getMoverArea()
	{
		int returnMoveInc = 0x00;
		
		if(m_IsTouch)
		{	
			RecordMoveData(m_MoveArea);			
			returnMoveInc = m_MoveArea;
			if(m_IsClick)	
				returnMoveInc = 0x00;
		}
		else
		{	
			// Momentum decays by one step toward zero only on calls where (int)PadBak is even.
			if((int)C_MainData.PadBak%2==0)
				MoveInc += getOffset(MoveInc,0x00,1);
			returnMoveInc = MoveInc;
		}
		
		return returnMoveInc;
	}
     
	
	public static boolean IsTouch()
	{
		return m_IsTouch;
	}
	
	public static boolean IsClick()
	{
		return (C_MainData.SaveUpFlag == 0x01)&&m_IsClick;
	}
	
	public static void RecordMoveData(int Data)
	{
		int i;		
		
		// When full, the buffer shifts left and drops the oldest delta, keeping the latest ten.
		if(MoveDataIdx>=MoveDataMAX)
		{
			for(i=0x00;i<MoveDataMAX-1;i++)
				MoveDataBuf[i] = MoveDataBuf[i+1];
			MoveDataIdx = MoveDataMAX-1;
		}
		
		MoveDataBuf[MoveDataIdx] = Data;
		MoveDataIdx++;		
	}
	
	private static void GetMoveInc()
	{
		int i;
		int Sum = 0x00;
		
		for(i=0x00;i<MoveDataIdx;i++)
			Sum += MoveDataBuf[i];
		
		// Integer division truncates toward zero. Example: deltas 5, 6 and 7 give 18/3 = 6.
		if(MoveDataIdx==0x00||Sum==0x00)
			MoveInc = 0x00;
		else
			MoveInc = Sum/MoveDataIdx;	
	}
	
	/**
	 * Returns a step from Cur toward Tar that never overshoots. Example: Cur 3, Tar 0, Offset 1
	 * gives -1, while Cur 0.5 gives -0.5. Offset is expected to be non-negative.
	 */
	public static double getOffset(double Cur,double Tar,double Offset)
	{
		if(Cur>Tar)
		{
			if(Cur - Tar < Offset)
				Offset = -(Cur - Tar);
			else
				Offset = -Offset;
		}
		else
		{
			if(Tar - Cur < Offset)
				Offset = Tar - Cur;
		}
		
		return Offset;
	}
}
