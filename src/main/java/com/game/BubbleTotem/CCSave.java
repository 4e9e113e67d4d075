/*
 * Keeps the game's settings, per-stage scores, ratings and top-three tables in static fields, and
 * stores them as one fixed-size byte block in BubblePop.ini. LoadData first resets everything
 * through InitData. It then either reads the file and unpacks it with LoadBuff, or writes the
 * defaults out when the file cannot be opened. SaveBuff and LoadBuff walk the fields in one fixed
 * order through the shared Buff and BuffIdx, using four-byte little-endian ints and one-byte
 * booleans. The UpDataInfo methods change a stage's records and end by calling UpdataData, which
 * writes only after LoadData has set C_MainData.GameSaveFlag.
 */
package com.game.BubbleTotem;

import android.app.Activity;

import com.dalretec.gbd.Gbd;

public class CCSave {
	private static final String FILENAME = "BubblePop.ini"; //檔名
	
	/**
	 * Equals the exact byte count SaveBuff writes: 2704 four-byte ints (31 single values plus 2673
	 * entries of the 99-long arrays) and 3 one-byte booleans, so 10816 + 3 = 10819. Saving one
	 * more field without raising this runs past the end of Buff and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int USER_SIZE = 10819;

	public static final int RATE_WAIT = 0;
	public static final int RATE_RATE = 1;
	public static final int RATE_LATER = 2;
	public static final int RATE_NOSHOW = 3;
	
	// 初始記錄
	private static final int GAMEVERSIONNUM = 1001;
	public static final int    GAMEVERSION = 1;
	
	public static final int    SOUNDSTATUS = 1;
	public static final int    MUSICSTATUS = 1;
	public static final int    SHAKESTATUS = 1;
	
	/**
	 * Every constant set to 99 in this group is the length of a per-stage array below, so stage
	 * indexes into those arrays run from 0 to 98.
	 */
	public static final int    BESTSCORE = 99;
	public static final int    LASTSCORE = 99;
	public static final int    RATTING = 99;
	
	public static final int    PLAYEDSTAGE = 1;
	public static final int    RATEFLAG = 1;
	public static final int    KINGSUM = 1;

	public static final int    PADLEVEL = 1;
	public static final int    PADLEVEL_CLASSIC = 1;
	
	public static final int    BESTSCORE_CLASSIC = 99;
	public static final int    LASTSCORE_CLASSIC = 99;
	public static final int    RATTING_CLASSIC = 99;
	
	public static final int    PLAYEDSTAGE_CLASSIC = 1;	
	public static final int    COLOR_CHOICE = 1;
	
	public static final int    PADLEVEL_PUZZLE = 1;
	
	public static final int    BESTSCORE_PUZZLE = 99;
	public static final int    LASTSCORE_PUZZLE = 99;
	public static final int    RATTING_PUZZLE = 99;
	
	public static final int    PLAYEDSTAGE_PUZZLE = 1;	

	public static final int    PADLEVEL_PUZZLE_2 = 1;
	
	public static final int    BESTSCORE_PUZZLE_2 = 99;
	public static final int    LASTSCORE_PUZZLE_2 = 99;
	public static final int    RATTING_PUZZLE_2 = 99;
	
	public static final int    PLAYEDSTAGE_PUZZLE_2 = 1;	
	
	public static final int    PADLEVEL_PUZZLE_3 = 1;
	
	public static final int    BESTSCORE_PUZZLE_3 = 99;
	public static final int    LASTSCORE_PUZZLE_3 = 99;
	public static final int    RATTING_PUZZLE_3 = 99;
	
	public static final int    PLAYEDSTAGE_PUZZLE_3 = 1;	
	
	public static final int    SENT_90_FLAG = 1;
	public static final int    SENT_180_FLAG = 1;
	public static final int    SENT_270_FLAG = 1;
	public static final int    SENT_ARCADE_FLAG = 1;
	
	public static final int    PADLEVEL_ARCADE_1 = 1;
	
	public static final int    BESTSCORE_ARCADE_1 = 99;
	public static final int    LASTSCORE_ARCADE_1 = 99;
	public static final int    RATTING_ARCADE_1 = 99;
	
	public static final int    PLAYEDSTAGE_ARCADE_1 = 1;	
	
	public static final int    MENU_SAVE_COW = 1;
	
	public static final int    NO1_CLASSIC = 99;
	public static final int    NO2_CLASSIC = 99;
	public static final int    NO3_CLASSIC = 99;
	
	public static final int    NO1_PUZZLE = 99;
	public static final int    NO2_PUZZLE = 99;
	public static final int    NO3_PUZZLE = 99;
	
	public static final int   SWAP_FLAG = 1;
	
	public static final int   CLASSIC_NEW_1 = 1;
	public static final int   CLASSIC_NEW_2 = 1;
	public static final int   CLASSIC_NEW_3 = 1;
	
	public static final int   PUZZLE_NEW_1 = 1;
	public static final int   PUZZLE_NEW_2 = 1;
	public static final int   PUZZLE_NEW_3 = 1;
	
	public static final int    NO1_PUZZLE_2 = 99;
	public static final int    NO2_PUZZLE_2 = 99;
	public static final int    NO3_PUZZLE_2 = 99;
	
	public static final int   PUZZLE_2_NEW_1 = 1;
	public static final int   PUZZLE_2_NEW_2 = 1;
	public static final int   PUZZLE_2_NEW_3 = 1;
	
	/**
	 * Written as the first int of the file. After LoadBuff it holds whatever the file stored, and
	 * UpdataData saves only while it still equals GAMEVERSIONNUM (1001).
	 */
	public static int g_GameVersion = GAMEVERSIONNUM;
	public static boolean g_SoundStatus = true ;
	public static boolean g_MusicStatus = true ;
	public static boolean g_ShakeStatus = true ;
	
	public static int g_LastScore[] = new int[LASTSCORE];	
	public static int g_BestScore[] = new int[BESTSCORE];
	public static int g_Rating[] = new int[RATTING];
	
	public static int g_PlayedStage = 0;
	public static int g_RateFlag = 0;
	public static int g_KingSum = 0;
	
	public static int g_PadLevel = 0;
	public static int g_PadLevel_Classic = 0;
	
	public static int g_LastScore_Classic[] = new int[LASTSCORE_CLASSIC];	
	public static int g_BestScore_Classic[] = new int[BESTSCORE_CLASSIC];
	public static int g_Rating_Classic[] = new int[RATTING_CLASSIC];
	
	public static int g_PlayedStage_Classic = 0;
	public static int g_ColorChoice = 0;
		
	public static int g_PadLevel_Puzzle = 0;
	
	public static int g_LastScore_Puzzle[] = new int[LASTSCORE_PUZZLE];	
	public static int g_BestScore_Puzzle[] = new int[BESTSCORE_PUZZLE];
	public static int g_Rating_Puzzle[] = new int[RATTING_PUZZLE];
	
	public static int g_PlayedStage_Puzzle = 0;

	public static int g_PadLevel_Puzzle_2 = 0;
	
	public static int g_LastScore_Puzzle_2[] = new int[LASTSCORE_PUZZLE_2];	
	public static int g_BestScore_Puzzle_2[] = new int[BESTSCORE_PUZZLE_2];
	public static int g_Rating_Puzzle_2[] = new int[RATTING_PUZZLE_2];
	
	public static int g_PlayedStage_Puzzle_2 = 0;

	public static int g_PadLevel_Puzzle_3 = 0;
	
	public static int g_LastScore_Puzzle_3[] = new int[LASTSCORE_PUZZLE_3];	
	public static int g_BestScore_Puzzle_3[] = new int[BESTSCORE_PUZZLE_3];
	public static int g_Rating_Puzzle_3[] = new int[RATTING_PUZZLE_3];
	
	public static int g_PlayedStage_Puzzle_3 = 0;
	
	public static int g_Sent_90_Flag = 0;
	public static int g_Sent_180_Flag = 0;
	public static int g_Sent_270_Flag = 0;
	public static int g_Sent_Arcade_Flag = 0;
	
	public static int g_PadLevel_Arcade_1 = 0;
	
	public static int g_LastScore_Arcade_1[] = new int[LASTSCORE_ARCADE_1];	
	public static int g_BestScore_Arcade_1[] = new int[BESTSCORE_ARCADE_1];
	public static int g_Rating_Arcade_1[] = new int[RATTING_ARCADE_1];
	
	public static int g_PlayedStage_Arcade_1 = 0;
	
	public static int g_Menu_Save_Cow = 0;
	
	/**
	 * Per-stage top-three tables for classic mode. InitData seeds them from GetInit1st, and
	 * UpDataInfo_Classic keeps them in ascending order with 0 for an empty slot.
	 */
	public static int g_No1_Classic[] = new int[NO1_CLASSIC];
	
	public static int g_No2_Classic[] = new int[NO2_CLASSIC];
	
	public static int g_No3_Classic[] = new int[NO3_CLASSIC];
	
	public static int g_No1_Puzzle[] = new int[NO1_PUZZLE];
	
	public static int g_No2_Puzzle[] = new int[NO2_PUZZLE];
	
	public static int g_No3_Puzzle[] = new int[NO3_PUZZLE];
	
	public static int g_Swap_Flag = 0;
	
	/**
	 * The g_Classic_New_*, g_Puzzle_New_* and g_Puzzle_2_New_* values are set to 0, 1 and 2 by
	 * InitData and otherwise only pass through the file in this class.
	 */
	public static int g_Classic_New_1 = 0;
	
	public static int g_Classic_New_2 = 0;
	
	public static int g_Classic_New_3 = 0;
	
	public static int g_Puzzle_New_1 = 0;
	
	public static int g_Puzzle_New_2 = 0;
	
	public static int g_Puzzle_New_3 = 0;
	
	public static int g_No1_Puzzle_2[] = new int[NO1_PUZZLE_2];
	
	public static int g_No2_Puzzle_2[] = new int[NO2_PUZZLE_2];
	
	public static int g_No3_Puzzle_2[] = new int[NO3_PUZZLE_2];
	
	public static int g_Puzzle_2_New_1 = 0;
	
	public static int g_Puzzle_2_New_2 = 0;
	
	public static int g_Puzzle_2_New_3 = 0;
	
	/**
	 * Staging buffer shared by every pack and unpack. BuffIdx is its cursor, and each SaveInt,
	 * SaveBln, LoadInt and LoadBln call moves it forward.
	 */
	private static byte[] Buff = new byte[USER_SIZE ];
	private static int BuffIdx = 0;
	
	/**
	 * Must run before UpdataData can save, because it is what sets GameSaveFlag. InitData goes
	 * first so every field holds its default before the file is read.
	 */
	public static void LoadData(){
		DataAccess UserData = new DataAccess();

		InitData();
		/* open data file */
		Activity activity = (Activity) Gbd.app;
		// When the file opens, its bytes are unpacked over the defaults by LoadBuff, in the same
		// order SaveBuff wrote them.
		if (UserData.OpenInputFile(activity , FILENAME)) {
			UserData.read(Buff);
			LoadBuff();
			UserData.CloseInputFile();
		}else{
			// The file could not be read, so the defaults are packed and written out to create it
			// for the next start. If this open also fails, the game carries on with the defaults
			// in memory.
			SaveBuff();
			if (UserData.OpenOutFile (activity , FILENAME)){				
				UserData.write(Buff);
				UserData.CloseOutputFile();
			}
		}
		// Set whichever branch ran, so later UpdataData calls will try to save.
		C_MainData.GameSaveFlag = 1;
	}
	
	/**
	 * Resets every field to first-run values, then packs them into Buff. Each score loop uses one
	 * bound for three arrays, which works only because all of them are 99 long.
	 */
	private static void InitData(){
		g_GameVersion = GAMEVERSIONNUM;
		g_SoundStatus = true ;
		g_MusicStatus = true ;
		g_ShakeStatus = true ;
		
		for(int i = 0 ; i < RATTING ; i ++){
			g_LastScore[i] = 0;
			g_BestScore[i] = 0;
			g_Rating[i] = 0;
		}
		g_PlayedStage = 0;
		g_RateFlag = 0;
		g_KingSum = 0;
		
		g_PadLevel = 0;
		
		g_PadLevel_Classic = 0;
		
		for(int i = 0 ; i < RATTING_CLASSIC ; i ++){
			g_LastScore_Classic[i] = 0;
			g_BestScore_Classic[i] = 0;
			g_Rating_Classic[i] = 0;
		}
		// The classic and puzzle played-stage counters start at 2, while g_PlayedStage and the
		// arcade counter start at 0.
		g_PlayedStage_Classic = 2;
		g_ColorChoice = 0;
		
		g_PadLevel_Puzzle = 0;
		
		for(int i = 0 ; i < RATTING_PUZZLE ; i ++){
			g_LastScore_Puzzle[i] = 0;
			g_BestScore_Puzzle[i] = 0;
			g_Rating_Puzzle[i] = 0;
		}
		g_PlayedStage_Puzzle = 2;

		g_PadLevel_Puzzle_2 = 0;
		
		for(int i = 0 ; i < RATTING_PUZZLE_2 ; i ++){
			g_LastScore_Puzzle_2[i] = 0;
			g_BestScore_Puzzle_2[i] = 0;
			g_Rating_Puzzle_2[i] = 0;
		}
		g_PlayedStage_Puzzle_2 = 2;
		
		g_PadLevel_Puzzle_3 = 0;
		
		for(int i = 0 ; i < RATTING_PUZZLE_3 ; i ++){
			g_LastScore_Puzzle_3[i] = 0;
			g_BestScore_Puzzle_3[i] = 0;
			g_Rating_Puzzle_3[i] = 0;
		}
		g_PlayedStage_Puzzle_3 = 2;
		
		g_Sent_90_Flag = 0;
		g_Sent_180_Flag = 0;
		g_Sent_270_Flag = 0;
		g_Sent_Arcade_Flag = 0;
			
		g_PadLevel_Arcade_1 = 0;
			
		for(int i = 0 ; i < RATTING_ARCADE_1 ; i ++){
			g_LastScore_Arcade_1[i] = 0;
			g_BestScore_Arcade_1[i] = 0;
			g_Rating_Arcade_1[i] = 0;
		}
		g_PlayedStage_Arcade_1 = 0;
		
		g_Menu_Save_Cow = 0;
		
		// One loop fills both the classic and puzzle tables because all their lengths are 99.
		// GetInit1st's first argument picks the mode table and its third picks the rank.
		for(int i = 0 ; i < NO1_CLASSIC ; i ++){
			g_No1_Classic[i] = GetInit1st(0,i,0);
			g_No2_Classic[i] = GetInit1st(0,i,1);
			g_No3_Classic[i] = GetInit1st(0,i,2);
					
			g_No1_Puzzle[i] = GetInit1st(1,i,0);
			g_No2_Puzzle[i] = GetInit1st(1,i,1);
			g_No3_Puzzle[i] = GetInit1st(1,i,2);
		}
		
		g_Swap_Flag = 0;
		
		g_Classic_New_1 = 0;
		g_Classic_New_2 = 1;
		g_Classic_New_3 = 2;
		
		g_Puzzle_New_1 = 0;
		g_Puzzle_New_2 = 1;
		g_Puzzle_New_3 = 2;
		
		for(int i = 0 ; i < NO1_PUZZLE_2 ; i ++){
			g_No1_Puzzle_2[i] = GetInit1st(2,i,0);
			g_No2_Puzzle_2[i] = GetInit1st(2,i,1);
			g_No3_Puzzle_2[i] = GetInit1st(2,i,2);
		}
		
		g_Puzzle_2_New_1 = 0;
		g_Puzzle_2_New_2 = 1;
		g_Puzzle_2_New_3 = 2;
		
		SaveBuff();
	}
	
	/**
	 * Writes the current fields to the file. It is skipped until LoadData sets GameSaveFlag, and
	 * also while g_GameVersion differs from GAMEVERSIONNUM, so a file loaded with another version
	 * number is left as it is.
	 */
	public static void UpdataData(){
		if(C_MainData.GameSaveFlag != 0)
		{
			if(g_GameVersion == GAMEVERSIONNUM){
				// Repacks all of Buff from the fields first, so the file always receives a full
				// snapshot.
				SaveBuff();
				
				DataAccess UserData = new DataAccess();
				Activity activity = (Activity) Gbd.app;
							
				if (UserData.OpenOutFile (activity , FILENAME)){
					UserData.write(Buff);
					UserData.CloseOutputFile();
				}
			}
		}
	}
	
	/**
	 * Packs the fields into Buff in a fixed order that LoadBuff reads back one for one. Adding,
	 * removing or reordering a field here without the same change in LoadBuff shifts every later
	 * value on load. Resetting BuffIdx makes each pack start at byte 0.
	 */
	private static void SaveBuff(){
		BuffIdx = 0;
		SaveInt(g_GameVersion);		
		SaveBln(g_SoundStatus);
		SaveBln(g_MusicStatus);
		SaveBln(g_ShakeStatus);		
		for(int i = 0 ; i < RATTING ; i ++){
			SaveInt(g_LastScore[i]);
			SaveInt(g_BestScore[i]);
			SaveInt(g_Rating[i]);
		}
		SaveInt(g_PlayedStage);
		SaveInt(g_RateFlag);
		SaveInt(g_KingSum);
		
		SaveInt(g_PadLevel);
		
		SaveInt(g_PadLevel_Classic);
		
		for(int i = 0 ; i < RATTING_CLASSIC ; i ++){
			SaveInt(g_LastScore_Classic[i]);
			SaveInt(g_BestScore_Classic[i]);
			SaveInt(g_Rating_Classic[i]);
		}
		SaveInt(g_PlayedStage_Classic);
		SaveInt(g_ColorChoice);
		
		SaveInt(g_PadLevel_Puzzle);
		
		for(int i = 0 ; i < RATTING_PUZZLE ; i ++){
			SaveInt(g_LastScore_Puzzle[i]);
			SaveInt(g_BestScore_Puzzle[i]);
			SaveInt(g_Rating_Puzzle[i]);
		}
		SaveInt(g_PlayedStage_Puzzle);
		
		SaveInt(g_PadLevel_Puzzle_2);
		
		for(int i = 0 ; i < RATTING_PUZZLE_2 ; i ++){
			SaveInt(g_LastScore_Puzzle_2[i]);
			SaveInt(g_BestScore_Puzzle_2[i]);
			SaveInt(g_Rating_Puzzle_2[i]);
		}
		SaveInt(g_PlayedStage_Puzzle_2);

		SaveInt(g_PadLevel_Puzzle_3);
		
		for(int i = 0 ; i < RATTING_PUZZLE_3 ; i ++){
			SaveInt(g_LastScore_Puzzle_3[i]);
			SaveInt(g_BestScore_Puzzle_3[i]);
			SaveInt(g_Rating_Puzzle_3[i]);
		}
		SaveInt(g_PlayedStage_Puzzle_3);
		
		SaveInt(g_Sent_90_Flag);
		SaveInt(g_Sent_180_Flag);
		SaveInt(g_Sent_270_Flag);
		SaveInt(g_Sent_Arcade_Flag);
		
		SaveInt(g_PadLevel_Arcade_1);
		
		for(int i = 0 ; i < RATTING_ARCADE_1 ; i ++){
			SaveInt(g_LastScore_Arcade_1[i]);
			SaveInt(g_BestScore_Arcade_1[i]);
			SaveInt(g_Rating_Arcade_1[i]);
		}
		SaveInt(g_PlayedStage_Arcade_1);
		
		SaveInt(g_Menu_Save_Cow);
		
		// Each pass writes six ints: the classic top three for stage i, then the puzzle top three.
		// They are interleaved rather than written as separate arrays.
		for(int i = 0 ; i < NO1_CLASSIC; i ++){
			SaveInt(g_No1_Classic[i]);
			SaveInt(g_No2_Classic[i]);
			SaveInt(g_No3_Classic[i]);
			
			SaveInt(g_No1_Puzzle[i]);
			SaveInt(g_No2_Puzzle[i]);
			SaveInt(g_No3_Puzzle[i]);
		}
		
		SaveInt(g_Swap_Flag);
		
		SaveInt(g_Classic_New_1);
		
		SaveInt(g_Classic_New_2);
		
		SaveInt(g_Classic_New_3);
		
		SaveInt(g_Puzzle_New_1);
		
		SaveInt(g_Puzzle_New_2);
		
		SaveInt(g_Puzzle_New_3);
		
		for(int i = 0 ; i < NO1_PUZZLE_2; i ++){
			SaveInt(g_No1_Puzzle_2[i]);
			SaveInt(g_No2_Puzzle_2[i]);
			SaveInt(g_No3_Puzzle_2[i]);
		}
		
		SaveInt(g_Puzzle_2_New_1);
		
		SaveInt(g_Puzzle_2_New_2);
		
		SaveInt(g_Puzzle_2_New_3);
	}
	
	/**
	 * Mirror of SaveBuff: it unpacks Buff from byte 0 into the fields in exactly the same order.
	 */
	private static void LoadBuff(){
		BuffIdx = 0;
		// The stored version is taken as read. UpdataData later compares it with GAMEVERSIONNUM.
		g_GameVersion = LoadInt();		
		g_SoundStatus = LoadBln();
		g_MusicStatus = LoadBln();
		g_ShakeStatus = LoadBln();
		for(int i = 0 ; i < RATTING ; i ++){
			g_LastScore[i] = LoadInt();
			g_BestScore[i] = LoadInt();
			g_Rating[i] = LoadInt();
		}
		g_PlayedStage = LoadInt();
		g_RateFlag = LoadInt();
		g_KingSum = LoadInt();
				
		g_PadLevel = LoadInt();
		
		g_PadLevel_Classic = LoadInt();
		
		for(int i = 0 ; i < RATTING_CLASSIC ; i ++){
			g_LastScore_Classic[i] = LoadInt();
			g_BestScore_Classic[i] = LoadInt();
			g_Rating_Classic[i] = LoadInt();
		}
		g_PlayedStage_Classic = LoadInt();
		g_ColorChoice = LoadInt();	
		
		g_PadLevel_Puzzle = LoadInt();
		
		for(int i = 0 ; i < RATTING_PUZZLE ; i ++){
			g_LastScore_Puzzle[i] = LoadInt();
			g_BestScore_Puzzle[i] = LoadInt();
			g_Rating_Puzzle[i] = LoadInt();
		}
		g_PlayedStage_Puzzle = LoadInt();

		g_PadLevel_Puzzle_2 = LoadInt();
		
		for(int i = 0 ; i < RATTING_PUZZLE_2 ; i ++){
			g_LastScore_Puzzle_2[i] = LoadInt();
			g_BestScore_Puzzle_2[i] = LoadInt();
			g_Rating_Puzzle_2[i] = LoadInt();
		}
		g_PlayedStage_Puzzle_2 = LoadInt();

		g_PadLevel_Puzzle_3 = LoadInt();
		
		for(int i = 0 ; i < RATTING_PUZZLE_3 ; i ++){
			g_LastScore_Puzzle_3[i] = LoadInt();
			g_BestScore_Puzzle_3[i] = LoadInt();
			g_Rating_Puzzle_3[i] = LoadInt();
		}
		g_PlayedStage_Puzzle_3 = LoadInt();
		
		g_Sent_90_Flag = LoadInt();
		g_Sent_180_Flag = LoadInt();
		g_Sent_270_Flag = LoadInt();
		g_Sent_Arcade_Flag = LoadInt();
			
		g_PadLevel_Arcade_1 = LoadInt();
			
		for(int i = 0 ; i < RATTING_ARCADE_1 ; i ++){
			g_LastScore_Arcade_1[i] = LoadInt();
			g_BestScore_Arcade_1[i] = LoadInt();
			g_Rating_Arcade_1[i] = LoadInt();
		}
		g_PlayedStage_Arcade_1 = LoadInt();
		
		g_Menu_Save_Cow = LoadInt();
		
		for(int i = 0 ; i < NO1_CLASSIC ;i ++){
			g_No1_Classic[i] = LoadInt();
			
			g_No2_Classic[i] = LoadInt();   	
			
			g_No3_Classic[i] = LoadInt();
			
			g_No1_Puzzle[i] = LoadInt();
			
			g_No2_Puzzle[i] = LoadInt();   	
			
			g_No3_Puzzle[i] = LoadInt();
		}
		
		g_Swap_Flag = LoadInt();
		
		g_Classic_New_1 = LoadInt();
		
		g_Classic_New_2 = LoadInt();
		
		g_Classic_New_3 = LoadInt();
		
		g_Puzzle_New_1 = LoadInt();
		
		g_Puzzle_New_2 = LoadInt();
		
		g_Puzzle_New_3 = LoadInt();
		
		for(int i = 0 ; i < NO1_PUZZLE_2 ;i ++){
			g_No1_Puzzle_2[i] = LoadInt();
			
			g_No2_Puzzle_2[i] = LoadInt();   	
			
			g_No3_Puzzle_2[i] = LoadInt();
		}
		
		g_Puzzle_2_New_1 = LoadInt();
		
		g_Puzzle_2_New_2 = LoadInt();
		
		g_Puzzle_2_New_3 = LoadInt();
	}
	
	/**
	 * Stores Data as four bytes, least significant first. For example, 1001 is 0x3E9 and is
	 * written as 0xE9, 0x03, 0x00, 0x00. The last mask is a negative int literal and >> keeps the
	 * sign, but the byte cast keeps only the low eight bits, so the top byte is still correct.
	 */
	private static void SaveInt(int Data){
		byte a,b,c,d;
		a = (byte) (Data & 0x00000FF);
		b = (byte) ((Data & 0x000FF00) >> 8);
		c = (byte) ((Data & 0x0FF0000) >> 16);
		d = (byte) ((Data & 0xFF000000) >> 24);
		Buff[BuffIdx++] = a;
		Buff[BuffIdx++] = b;
		Buff[BuffIdx++] = c;
		Buff[BuffIdx++] = d;
	}
	
	/**
	 * Writes true as byte 1 and false as byte 0.
	 */
	private static void SaveBln(boolean Data){

		if(Data == true){
			Buff[BuffIdx++] = 1;
		}else{
			Buff[BuffIdx++] = 0;
		}
	}
	
	/**
	 * Reads four bytes, least significant first. Each signed Java byte is turned into 0..255 by
	 * adding 256 when it is negative, before being shifted into place. For example, 0xE9 reads as
	 * -23 and becomes 233, and with 0x03 that gives 233 + (3 << 8) = 1001.
	 */
	private static int LoadInt(){
		int a,b,c,d;
		a = (Buff[BuffIdx++]<0)? (Buff[BuffIdx-1]+256):Buff[BuffIdx-1] ;
		b = (Buff[BuffIdx++]<0)? (Buff[BuffIdx-1]+256):Buff[BuffIdx-1] ;
		c = (Buff[BuffIdx++]<0)? (Buff[BuffIdx-1]+256):Buff[BuffIdx-1] ;
		d = (Buff[BuffIdx++]<0)? (Buff[BuffIdx-1]+256):Buff[BuffIdx-1] ;
		return a | (b<<8) | (c<<16) | (d<<24);
	}
	
	/**
	 * Any byte other than 1 reads as false.
	 */
	private static boolean LoadBln(){
		return Buff[BuffIdx++] == 1;
	}
	
	/**
	 * Raises g_PlayedStage for Flag 0 or g_PlayedStage_Arcade_1 for Flag 1, and never lowers
	 * either. It does not call UpdataData, so the change reaches the file only with a later save.
	 */
	public static void UpDataPlayedStage(int Stage , int Flag){
		if(Flag == 0){
			if(Stage>g_PlayedStage)
				g_PlayedStage = Stage;
		}
		if(Flag == 1){
			if(Stage>g_PlayedStage_Arcade_1)
				g_PlayedStage_Arcade_1 = Stage;
		}
	}
	
	/**
	 * Same raise-only rule, choosing the classic (Flag 0), puzzle (1) or puzzle 2 (2) counter.
	 * Like the method above, it does not save.
	 */
	public static void UpDataPlayedStage_Classic(int Stage ,int Flag){
		if(Flag == 0){
			if(Stage>g_PlayedStage_Classic)
				g_PlayedStage_Classic = Stage;
		}
		if(Flag == 1){
			if(Stage>g_PlayedStage_Puzzle)
				g_PlayedStage_Puzzle = Stage;
		}
		if(Flag == 2){
			if(Stage>g_PlayedStage_Puzzle_2)
				g_PlayedStage_Puzzle_2 = Stage;
		}
	}
	
	/**
	 * Type 0 updates the g_LastScore, g_BestScore and g_Rating set, and Type 1 updates the
	 * Arcade_1 set. The last score is always overwritten, while the best score and rating only go
	 * up. stage must be 0..98 or the array access throws. UpdataData runs whatever Type is.
	 */
	public static void UpDataInfo(int stage , int Scores , int Rating , int Flag , int Type){
		int Temp = 0;
		if(Type == 0){
			
			g_LastScore[stage] = Scores;
			Temp = g_BestScore[stage];
			if(Temp < Scores)
				g_BestScore[stage] = Scores;
			
			Temp = g_Rating[stage];
			if(Temp < Rating)
				g_Rating[stage] = Rating;
		}
		if(Type == 1){
			
			g_LastScore_Arcade_1[stage] = Scores;
			Temp = g_BestScore_Arcade_1[stage];
			if(Temp < Scores)
				g_BestScore_Arcade_1[stage] = Scores;
			
			Temp = g_Rating_Arcade_1[stage];
			if(Temp < Rating)
				g_Rating_Arcade_1[stage] = Rating;
		}
		
		UpdataData();
	}
	
	/**
	 * Type 0, 1 and 2 select the classic, puzzle and puzzle 2 records, where a lower score is
	 * better. With Flag 1, the best score is replaced when the new one is smaller or nothing is
	 * stored yet (0), and the new score is ranked into the stage's top three. The last score is
	 * stored and the rating keeps its maximum whatever Flag is.
	 */
	public static void UpDataInfo_Classic(int stage, int Scores , int Rating , int Flag , int Type){
		int Temp = 0;
		int[] Ball = new int[4];
		for(int i = 0;i<=3;i++){
			Ball[i] = 0;
		}
		
		if(Type == 0){
			g_LastScore_Classic[stage] = Scores;
			if(Flag == 1){
				Temp = g_BestScore_Classic[stage];
				if( (Temp > Scores) || (Temp == 0) )
					g_BestScore_Classic[stage] = Scores;
				
				// empty slots count as 99 so they sort last
				Ball[0] = Scores;
				Ball[1] = g_No1_Classic[stage];
				Ball[2] = g_No2_Classic[stage];
				Ball[3] = g_No3_Classic[stage];
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 0)
						Ball[i] = 99;
				}
				// Exchange sort that restarts from the front after every swap: setting i to -1 and
				// breaking lets the outer i++ bring it back to 0. It ends once a full pass finds
				// no pair out of order, leaving Ball ascending. For example, a new 14 with stored
				// 12, 15 and an empty slot gives [14,12,15,99], and one swap yields [12,14,15,99].
				for(int i = 0 ; i <= 3 ; i++){
					for(int j = i+1 ; j <= 3 ; j++){
						if( (i != j) && ( Ball[i] > Ball[j]) ){
							int Savez = Ball[j];
							Ball[j] = Ball[i];
							Ball[i] = Savez;
							i = -1;
							break;
						}
					}
				}
				// Sentinel 99s in slots 1 to 3 go back to 0, then the three smallest values become
				// the new first, second and third, and Ball[3], the largest, is dropped. In the
				// example the stored ranks become 12, 14 and 15.
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 99)
						Ball[i] = 0;
				}
				g_No1_Classic[stage] = Ball[0];
				g_No2_Classic[stage] = Ball[1];
				g_No3_Classic[stage] = Ball[2];
			}
			
			// The rating is raised even when Flag is not 1.
			Temp = g_Rating_Classic[stage];
			if(Temp < Rating)
				g_Rating_Classic[stage] = Rating;
		}
		if(Type == 1){
			g_LastScore_Puzzle[stage] = Scores;
			if(Flag == 1){
				Temp = g_BestScore_Puzzle[stage];
				if( (Temp > Scores) || (Temp == 0) )
					g_BestScore_Puzzle[stage] = Scores;
				
				// Same ranking as the classic branch, applied to the puzzle tables.
				Ball[0] = Scores;
				Ball[1] = g_No1_Puzzle[stage];
				Ball[2] = g_No2_Puzzle[stage];
				Ball[3] = g_No3_Puzzle[stage];
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 0)
						Ball[i] = 99;
				}
				for(int i = 0 ; i <= 3 ; i++){
					for(int j = i+1 ; j <= 3 ; j++){
						if( (i != j) && ( Ball[i] > Ball[j]) ){
							int Savez = Ball[j];
							Ball[j] = Ball[i];
							Ball[i] = Savez;
							i = -1;
							break;
						}
					}
				}
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 99)
						Ball[i] = 0;
				}
				g_No1_Puzzle[stage] = Ball[0];
				g_No2_Puzzle[stage] = Ball[1];
				g_No3_Puzzle[stage] = Ball[2];
			}
			
			Temp = g_Rating_Puzzle[stage];
			if(Temp < Rating)
				g_Rating_Puzzle[stage] = Rating;
		}

		if(Type == 2){
			g_LastScore_Puzzle_2[stage] = Scores;
			if(Flag == 1){
				Temp = g_BestScore_Puzzle_2[stage];
				if( (Temp > Scores) || (Temp == 0) )
					g_BestScore_Puzzle_2[stage] = Scores;
				
				// Same ranking again, applied to the puzzle 2 tables.
				Ball[0] = Scores;
				Ball[1] = g_No1_Puzzle_2[stage];
				Ball[2] = g_No2_Puzzle_2[stage];
				Ball[3] = g_No3_Puzzle_2[stage];
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 0)
						Ball[i] = 99;
				}
				for(int i = 0 ; i <= 3 ; i++){
					for(int j = i+1 ; j <= 3 ; j++){
						if( (i != j) && ( Ball[i] > Ball[j]) ){
							int Savez = Ball[j];
							Ball[j] = Ball[i];
							Ball[i] = Savez;
							i = -1;
							break;
						}
					}
				}
				for(int i = 1 ; i <= 3 ; i++){
					if(Ball[i] == 99)
						Ball[i] = 0;
				}
				g_No1_Puzzle_2[stage] = Ball[0];
				g_No2_Puzzle_2[stage] = Ball[1];
				g_No3_Puzzle_2[stage] = Ball[2];
			}
			
			Temp = g_Rating_Puzzle_2[stage];
			if(Temp < Rating)
				g_Rating_Puzzle_2[stage] = Rating;
		}
		
		UpdataData();
	}
	
	/**
	 * Flag 0 reads the g_LastScore set and Flag 1 the Arcade_1 set, and any other Flag returns 0.
	 * getBestScores and getRating follow the same rule.
	 */
	public static int getLastScores(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_LastScore[stage];
		if(Flag == 1)
			z = g_LastScore_Arcade_1[stage];
		return z;
	}
	
	public static int getBestScores(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_BestScore[stage];
		if(Flag == 1)
			z = g_BestScore_Arcade_1[stage];
		return z;
	}
	
	public static int getRating(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_Rating[stage];
		if(Flag == 1)
			z = g_Rating_Arcade_1[stage];
		return z;
	}
	
	/**
	 * Flag 0, 1 and 2 read the classic, puzzle and puzzle 2 records, and any other value returns
	 * 0. The getters down to get3st_Classic use the same mapping, and stage must be 0..98.
	 */
	public static int getLastScores_Classic(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_LastScore_Classic[stage];
		if(Flag == 1)
			z = g_LastScore_Puzzle[stage];
		if(Flag == 2)
			z = g_LastScore_Puzzle_2[stage];
		return z;
	}
	
	public static int getBestScores_Classic(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_BestScore_Classic[stage];
		if(Flag == 1)
			z = g_BestScore_Puzzle[stage];
		if(Flag == 2)
			z = g_BestScore_Puzzle_2[stage];
		return z;
	}
	
	public static int getRating_Classic(int stage, int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_Rating_Classic[stage];
		if(Flag == 1)
			z = g_Rating_Puzzle[stage];
		if(Flag == 2)
			z = g_Rating_Puzzle_2[stage];
		return z;
	}
	
	/**
	 * Returns rank one of the stage's top-three table for the chosen mode, where 0 marks an empty
	 * slot. get2st_Classic and get3st_Classic return ranks two and three.
	 */
	public static int get1st_Classic(int stage , int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_No1_Classic[stage];
		if(Flag == 1)
			z = g_No1_Puzzle[stage];
		if(Flag == 2)
			z = g_No1_Puzzle_2[stage];
		return z;
	}
	
	public static int get2st_Classic(int stage ,int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_No2_Classic[stage];
		if(Flag == 1)
			z = g_No2_Puzzle[stage];
		if(Flag == 2)
			z = g_No2_Puzzle_2[stage];
		return z;
	}
	
	public static int get3st_Classic(int stage ,int Flag){
		int z = 0;
		if(Flag == 0)
			z = g_No3_Classic[stage];
		if(Flag == 1)
			z = g_No3_Puzzle[stage];
		if(Flag == 2)
			z = g_No3_Puzzle_2[stage];
		return z;
	}
	
	/**
	 * Builds a seed for one rank of a level's top three. Flag picks the per-level table (0
	 * classic, 1 puzzle, 2 puzzle 2) and ChoiceStar picks the rank. Rank 0 takes the table value,
	 * rank 1 multiplies it by 1.3 and adds 0.9 before truncating, and rank 2 adds the same gap
	 * once more.
	 */
	private static int GetInit1st(int Flag , int Level ,int ChoiceStar){
		int Temp = 0;
		int Cur = 0;
		if(Flag == 0)
			Temp = C_DataD.Ball_Classic_BestBall[Level];
		if(Flag == 1)
			Temp = C_DataA1.Ball_Puzzle_BestBall[Level];
		if(Flag == 2)
			Temp = C_DataD.Ball_Puzzle_BestBall_2[Level];
		if(ChoiceStar == 0){
			Cur = Temp;
		}
		// For example, Temp 10 gives 13.9, which truncates to 13.
		if(ChoiceStar == 1){
			Cur = (int) (Temp*1.3+0.9);
		}
		if(ChoiceStar == 2){
			// For example, Temp 10 gives Second 13 and 13 + 3 = 16. Temp 70 gives 91 and then 112,
			// which the cap below lowers to 99.
			int Second = (int) (Temp*1.3+0.9);
			Cur = Second + Second - Temp;
		}
		// Keeps seeded values no higher than 99.
		if(Cur >= 99)
			Cur = 99;
		return Cur;
	}
}
