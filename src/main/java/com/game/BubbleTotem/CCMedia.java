/*
 * Queues sound effects during a frame and plays them in one batch. PlaySound(int) only marks an
 * effect as wanted. MediaContrl, called once per frame, first ticks the cooldowns and then plays
 * each marked effect once before clearing every mark. Ball-bomb and count share channel 0 and
 * ball-down uses channel 1, each with a four-call cooldown. All other effects rotate through
 * channels 2 to 7. Music uses slot 0 and loops.
 */
package com.game.BubbleTotem;

import com.dalretec.gbd.Gbd;

public class CCMedia
{
	public static final int BGM_MUSIC = 0x01;	
	public static final int DRM_BALLHIT = 0x00;  
	public static final int DRM_BALLBOMB = 0x01;  
	public static final int DRM_ICEHIT = 0x02;
	public static final int DRM_PREEKEY = 0x03;
	public static final int DRM_STARBOMB = 0x04;
	public static final int DRM_GAMESTART = 0x05;
	public static final int DRM_PASS = 0x06;
	public static final int DRM_COUNT = 0x07;
	public static final int DRM_FAIL = 0x08;
	public static final int DRM_BALLJUMP = 0x09;
	public static final int DRM_WALLHIT = 0x0A;
	public static final int DRM_STONEHIT = 0x0B;
	public static final int DRM_TURN = 0x0C;
	public static final int DRM_BALLDOWN = 0x0D;	
	public static final int DRM_LINEUP = 0x0E;									 
	
	public static final int[] Drm_ChangeChannel = {
															0x00,0x01,0x00,0x02,0x09,
															0x02,0x09,0x00,0x00,0x03,
															0x04,0x00,0x00,0x01,0x00,
															0x05,0x06,0x01,0x01,0x07,0x08,0x01,
															0x01,0x01,0x00,0x00,0x00,0x00
														    };
	
	public static final int CNL_MAX = 0x08;
	public static final int F_CLR = 0x02;
	public static final int F_FALL = 0x04;
	public static final int F_ELEC = 0x08;
	public static final int F_BLITZ = 0x10;
	
	public static final int MUS_MAX = 0x01;
	public static final int SFX_MAX = 0x0F;
	
	private static int m_SFXControl = 0x00;
	/**
	 * One pending flag per effect id. PlaySound(int) sets it, and MediaContrl consumes it and then
	 * clears it.
	 */
	private static boolean[] SoundFlag = new boolean[SFX_MAX];
	private static final int[] SoundTBL = {DRM_BALLHIT,DRM_BALLBOMB,DRM_ICEHIT,DRM_PREEKEY,DRM_STARBOMB,DRM_GAMESTART,DRM_PASS,DRM_COUNT,
												DRM_FAIL,DRM_BALLJUMP,DRM_WALLHIT,DRM_STONEHIT,DRM_TURN,DRM_BALLDOWN,DRM_LINEUP
											};
	/**
	 * The rotating channel starts at 8/4 = 2, leaving channels 0 and 1 to the cooldown effects.
	 */
	private static int m_Channel = CNL_MAX/4;
	private static int m_CLRCount = 0x00;
	
	/**
	 * For each cooldown effect, a flag of 1 means it played recently and the time field counts
	 * MediaContrl calls since then.
	 */
	private static int Save_BallBombFlag = 0x00;	
	private static int Save_CountFlag = 0x00;	
	private static int Save_BallDownFlag = 0x00;	
	private static int Save_BallBombTime = 0x00;	
	private static int Save_CountTime = 0x00;	
	private static int Save_BallDownTime = 0x00;
	
	public static void InitSound()
	{
		Gbd.audio.loadSound("audio/sound.cfg", MUS_MAX);
	}
	
	public static void StopMusic()
	{
		Gbd.audio.stopMusic(0x00);	
	}
	
	
	public static void PlayMenuMusic()
	{				
	}
	
	public static void PlayGameMusic()
	{
		Gbd.audio.playMusic(0x00, Media.bg_music_bgm, true);
	}
	
	public static void PlaySound(int Channel,int SoundRes,boolean loop,float rate,float volume)
	{
		// Plays at once, bypassing the pending flags and the cooldowns.
		Gbd.audio.playSoundNoStop(Channel,SoundRes, loop, rate, volume);
	}
		
	public static void SetMediaCrl(int fix_Flag)
	{
		// Bits are OR-ed in, so flags set earlier stay set.
		m_SFXControl |= fix_Flag;
	}
	
	private static void ChangeChannel()
	{
	}
	
	public static void MediaContrl()
	{
		int i;
	
		// Ticking the cooldowns before the loop lets an effect whose counter reaches 4 play again
		// in this same call.
		PlayDrm_Chk();			
		for(i=0x00;i<SFX_MAX;i++)
		{
			if(SoundFlag[i])
			{	
				// Both of these play on channel 0, and only when their own cooldown is idle.
				if(i==DRM_BALLBOMB||i==DRM_COUNT)
				{
					if(i==DRM_BALLBOMB)
					{
						if(Save_BallBombFlag==0x00)
						{
							Save_BallBombFlag =  0x01;
							Save_BallBombTime = 0x00;
							Gbd.audio.playSound(0x00,SoundTBL[i], false, 1, 1);
						}
					}
					else
					{
						if(Save_CountFlag == 0x00)
						{
							Save_CountFlag = 0x01;
							Save_CountTime = 0x00;
							Gbd.audio.playSound(0x00,SoundTBL[i], false, 1, 1);
						}
					}
				}
				else if(i==DRM_BALLDOWN)
				{
					if(Save_BallDownFlag == 0x00)
					{
						Save_BallDownFlag =  0x01;
						Save_BallDownTime = 0x00;
						Gbd.audio.playSound(0x01,SoundTBL[i], false, 1, 1);
					}
				}
				else
				{
					// m_Channel  = 0x02-0x07
					Gbd.audio.playSound(m_Channel,SoundTBL[i], false, 1, 1);
					
					// Example: six other effects in one frame use channels 2, 3, 4, 5, 6 and 7,
					// and the next one wraps back to 2.
					m_Channel++;	 
					if(m_Channel>=CNL_MAX) 
						m_Channel = 0x02;
				}
			}
		}		
		// A request lasts one call only, so a request that arrives during a cooldown is dropped,
		// not delayed.
		InitSoundFlag();
	}
	
	public static void InitSoundFlag()
	{
		int i;
		
		for(i=0x00;i<SFX_MAX;i++)
			SoundFlag[i] = false;		
	}
	
	/**
	 * Valid ids are 0 to 14; a larger id throws ArrayIndexOutOfBoundsException. Repeated requests
	 * before the next MediaContrl still give a single play.
	 */
	public static void PlaySound(int SoundResID)
	{		
		//Play Sound Flag
	 	/*
		 0x00 = DRM_BALLHIT
		 0x01 = DRM_BALLBOMB
		 0x02 = DRM_ICEHIT
		 0x03 = DRM_PREEKEY
		 0x04 = DRM_STARBOMB
		 0x05 = DRM_GAMESTART
		 0x06 = DRM_PASS
		 0x07 = DRM_COUNT
		 0x08 = DRM_FAIL
		 0x09 = DRM_BALLJUMP
		 0x0A = DRM_WALLHIT
		 0x0B = DRM_STONEHIT
		 0x0C = DRM_TURN
		 0x0D = DRM_BALLDOWN
		 0x0E = DRM_LINEUP
		*/
		
		SoundFlag[SoundResID] = true;
	}
	
	/**
	 * Example: played at call N, the counter reads 1, 2 and 3 on calls N+1 to N+3, then resets on
	 * call N+4, so the effect may play again at N+4.
	 */
	public static void PlayDrm_Chk()
	{
		if(Save_BallBombFlag==0x01)
		{
			Save_BallBombTime++;
			if(Save_BallBombTime>=4)
			{
				Save_BallBombFlag = 0x00;	
				Save_BallBombTime = 0x00;
			}
		}
		
		if(Save_CountFlag==0x01)
		{
			Save_CountTime++;
			if(Save_CountTime>=4)
			{
				Save_CountFlag = 0x00;	
				Save_CountTime = 0x00;
			}
		}
		if(Save_BallDownFlag==0x01)
		{		
			Save_BallDownTime++;
			if(Save_BallDownTime>=4)
			{
				Save_BallDownFlag = 0x00;	
				Save_BallDownTime = 0x00;
			}
		}
	}
}
