/*
 * Holds the game's process-wide state as public static fields that other classes read and write
 * directly, together with constant codes for screens, ball kinds, screen layout and a packed-int
 * bit layout. It also gathers level layouts stored in the C_Data classes into six per-mode tables.
 * Those tables sit at matching indexes with three companion tables of counts and random data. The
 * static method C_MainData() puts most of the mutable fields back to fixed start values. It leaves
 * settings such as SaveGameMusic, and progress counters such as GameLevel and the PuzzleTotalStar
 * fields, as they were.
 */
package com.game.BubbleTotem;

/**
 * Every member is static and the class has no instance state, so there is exactly one copy of each
 * value and every caller sees the others' writes at once.
 */
public class C_MainData {
	/**
	 * These two flags are not touched by C_MainData(), so a reset keeps their current values.
	 */
	public static boolean SaveGameMusic;
	public static boolean SaveGameWav;
	public static int SaveLevel;
	public static int PauseShowFlag;
	public static int KeyPadNullFlag;
	
	/**
	 * C_MainData() sets all three of these counters back to 0.
	 */
	public static int Gree1St;
	public static int Gree2St;
	public static int Gree3St;
	
	/**
	 * Codes for the top-level screens. GAME_RUN_TIME has the value 2, the same as GAME_MENU. Java
	 * rejects duplicate case labels, so the two constants cannot both be case labels in one
	 * switch, and a stored value of 2 cannot tell them apart.
	 */
	public static final int GAME_SP_LOAD = 0;
	public static final int GAME_START = 1;
	public static final int GAME_MENU = 2;
	public static final int GAME_RUN = 3;
	public static final int GAME_RUN_TIME = 2;
	public static final int GAME_OVER = 5;
	public static final int GAME_PASS = 4;
	public static final int GAME_HELP = 6;
	public static final int GAME_EVALUATE = 7;
	public static final int GAME_PUZZLE = 8;
	/**
	 * Sub-mode indexes 0 to 3. They sit in the same 0–3 range as GAME_CLASSIC and GAME_ARCADE, so
	 * only the surrounding context tells which set a stored value belongs to.
	 */
	public static final int GAME_PUZZLE_0 = 0;
	public static final int GAME_PUZZLE_1 = 1;
	public static final int GAME_PUZZLE_2 = 2;
	public static final int GAME_PUZZLE_3 = 3;
	public static final int GAME_CLASSIC = 0;
	public static final int GAME_ADDTIME = 30;
	
	/**
	 * MenuAct
	 */
	public static final int Menu_LevelScore_Act[] = {131,132,133,134,135,136,137,138,139,140};
	/**
	 * Like Menu_LevelScore_Act above, each of these tables holds ten consecutive ids, so entry d
	 * equals the first entry plus d. For example, GameRun_Level_Num_Act[7] is 163 + 7 = 170.
	 * Indexes run from 0 to 9, and 10 or more would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int GameRun_Level_Num_Act[] = {163,164,165,166,167,168,169,170,171,172};
	public static final int GameRun_SHOOT_Num_Act[] = {240,241,242,243,244,245,246,247,248,249};
	public static final int GameOver_Percentage_Act[] = {483,484,485,486,487,488,489,490,491,492};
	public static final int GameOver_Level_Act[] = {459,460,461,462,463,464,465,466,467,468};
	/*
	 * GAME
	 */
	
	public static int GameJsrFirst;
	/**
	 * A second state sequence numbered 0 to 6. Its values overlap the GAME_ screen codes, for
	 * example GAMEINIT and GAME_MENU are both 2, so a value is only meaningful next to the field
	 * it was stored in.
	 */
	public static final int MENUINIT = 0;
	public static final int MENURUN = 1;
	public static final int GAMEINIT = 2;
	public static final int GAMERUN = 3;
	public static final int GAMEEXIT = 4;
	public static final int HELPINIT = 5;
	public static final int HELPRUN = 6;
	public static final float GAME_PREE_KEY_TIME = 1.5f;
	public static final int COLOR_CHOICE_NULL = 0;
	public static final int COLOR_CHOICE_SHOW = 1;
	
	public static final float SCR_OPEN_TIME = 0.3f;
	public static final float SCR_DARK_TIME = 0.0f;
	/**
	 * Three back-to-back half-open ranges: [0,650), [650,698) and [698,700). Each END equals the
	 * next STR, so the ranges neither overlap nor leave gaps, and together they cover the 700
	 * slots of MAKE_EVT_All. The PLAY range holds 700 − 698 = 2 slots.
	 */
	public static final int MAKE_PLANE_STR = 0;
	public static final int MAKE_PLANE_END = 650;
	public static final int MAKE_OTHER_STR = 650;
	public static final int MAKE_OTHER_END = 698;
	public static final int MAKE_PLAY_STR = 698;
	public static final int MAKE_PLAY_END = 700;//2
	public static final int MAKE_EVT_All = 700;
	
	/**
	 * C_MainData() does not reset GameInitStart, so it keeps its value across a reset.
	 */
	public static int GameInitStart;
	public static int GameTouchCtrl;
	public static int PenUseFlag;//0鼠标抬起1鼠标按下2鼠标移动
	/**
	 * PenUpFlag, PenX and PenY are not cleared by C_MainData(), although PenUseFlag is.
	 */
	public static int PenUpFlag;
	public static int PenX;
	public static int PenY;
	public static int TempX;
	/**
	 * TempY is a float while TempX is an int; C_MainData() sets them to 0.0f and 0.
	 */
	public static float TempY;
	public static int BallShowScaleFlag;
	public static float GameAdShowTime;
	public static int GameAdShowFlag;
	public static float BallShowScale;
	public static float ShowScale;
	public static float BallShowTime_YY;
	public static float BallStartYVal;
	public static boolean g_IsViewOpen;
	public static boolean g_IsViewDark;
	public static int ViewDarkFlag;
	public static int KingLevelAdd;
	public static int KingShowTotal;
	public static int DelKingFlag;
	public static float DelKingTime;
	public static float UnLockKingNullFlag;
	public static int UnLockX;
	public static int UnLockY;
	public static float TurnShowKeyY;
	public static float TurnShowKeyYFlag;
	public static int TurnShowKeyFlag;
	public static int GameBJChoice;
	public static int LRTurnWriteTime;
	public static int LRTurnWriteFlag;
	public static int SaveCueLRTurn;
	public static int CueLRTurnFlag;
	public static int NextLRTurnFlag;
	public static int SaveNextLRTurn;
	public static int HandShowAct;
	public static float HandShowActTime;
	public static int PuzzleMenuPadFlag;
	public static int LineShowAct;
	public static float LineShowActTime;
	public static int MenuChoiceAct;
	public static int GameBombTotal;
	public static int GameIronTotal;
	public static int GameColorTotal;
	public static int GameEvaluateLevelTotal;
	public static int GameRandomAdd;
	public static int GameOverFlag;
	public static int GamePercentage;
	public static int AddCurPercentage;
	public static int GameTotalScore;
	public static int GameComboTotal;
	public static int GameCmpScore;
	public static int CurAddScore;
	public static int GamePassFlag;
	public static int GamePassTime;
	/**
	 * C_MainData() leaves GameLevel alone, so the current level survives a reset.
	 */
	public static int GameLevel;
	public static int GameStartFlag;
	public static int LineHitDrmTimeTotal;
	public static float LineHitDrmTime;
	public static int GameEvaluateLater;
	public static int LoadAct;
	public static float PlayTimeAdd;
	/**
	 * Has a length of 7. C_MainData() clears it with a loop whose bound is the literal 7, so
	 * resizing this array also means changing that loop.
	 */
	public static int BallRandomCur[] = new int[7];
	
	public static int SavePadMenuLevel;
	public static int SavePadMenuLevelX;
	public static int SavePadMenuLevelY;
	public static float PadBak;
	
	/**
	 * GAME_ARCADE has the value 1, the same as GAME_START and GAME_PUZZLE_1. Its sub-mode indexes,
	 * 0 and 1, repeat values used by other constant groups.
	 */
	public static final int GAME_ARCADE = 1;
	public static final int GAME_ARCADE_0 = 0;
	public static final int GAME_ARCADE_1 = 1;
	
	public static int ArcadeTotalStar_0;
	public static int ArcadeTotalStar_1;
	public static int ArcadeChoiceLevel;
	
	/**
	 * Every LEVEL_MAX constant is 99. That matches the 99 entries in the Classic, main, Puzzle,
	 * Puzzle_2 and Arcade_1 level tables below, which are indexed 0 to 98. MakeBallLevel_Puzzle_3
	 * holds only 30 entries, so any index into it must stay below 30.
	 */
	public static final int LEVEL_MAX_CLASSIC = 99;
	public static final int LEVEL_MAX_ARCADE_1 = 99;
	
	public static final int LEVEL_MAX = 99;
	public static final int LEVEL_MAX_PUZZLE = 99;
	public static final int LEVEL_MAX_PUZZLE_2 = 99;
	public static final int LEVEL_MAX_PUZZLE_3 = 99;
	
	/**
	 * Six entries, in the same order as MakeBallLevel_ALL. Indexes 1 and 5 take the C_DataC
	 * non-Classic table, and indexes 0, 2, 3 and 4 take the Classic one. Reading index i here and
	 * in the other _ALL tables gives one mode's matching data.
	 */
	public static final int[][] MakeBallLevel_TOTAL_ALL={
		C_DataC.MakeBallLevel_TOTAL_Classic,
		C_DataC.MakeBallLevel_TOTAL,
		C_DataC.MakeBallLevel_TOTAL_Classic,
		C_DataC.MakeBallLevel_TOTAL_Classic,
		C_DataC.MakeBallLevel_TOTAL_Classic,
		C_DataC.MakeBallLevel_TOTAL,
		};
	
	public static final int OPEN_LEVEL_STAR = 180;
	public static final int OPEN_LEVEL_STAR_PUZZLE_2 = 360;
	/**
	 * Has 10 slots, which C_MainData() zeroes with a loop bounded by the literal 10.
	 */
	public static int[] SaveMenuXStr = new int[10];
	public static int SaveOpenLevelTotal;
	public static int SaveGameCurScore;
	public static int SaveGameCurBestScore;
	public static int SaveBestGameScoreFlag;
	
	public static int ChoiceFruit;
	
	public static int PuzzleChoiceLevel;
	
	public static int PuzzleTotalStar_0;//经典游戏总星星数0模式用
	public static int PuzzleTotalStar_1;
	public static int PuzzleTotalStar_2;
	public static int PuzzleTotalStar_3;
	
	public static int GameTotalStar; 	//显示游戏总星数
	
	public static int GameSaveFlag; 
	/**
	 * Sized by MAKE_PLANE_END, which is 650 and equals BALL_TOTAL_ALL. C_MainData() clears it with
	 * a loop over the same bound, so the array and the loop stay in step. After a reset every slot
	 * holds 0, which is the value of BALL_SAVEROW_NULL.
	 */
	public static int[] SaveCurRow = new int[MAKE_PLANE_END];
	
	/*BALL*/
	
	public static final int GAME_KINGLEVEL = 50;
	
	public static final float BALL_SPEED_UP_START = -156.0f;//与btd检测有关
	
	public static final int BALL_KTTIME = 100;
	
	public static final int BALL_LINE_HIT_Y = -30;
	public static final int BALL_LINE_HIT_DRM_Y = 480;
	public static final int BALL_LINEHIT_Y = 568;
	
	public static final float BALL_SPEED = 600.0f;
	public static final float BALL_SPEED_ADC = 70.0f;
	public static final float BALL_SPEED_DOWN_ALL = 2.0f;
	
	public static final int BALL_CLRTOTAL = 150;
	public static final int BALL_PI = 23;
	public static final int BALL_SAVEROW_NULL = 0;
	public static final int BALL_SAVEROW_NORMAL = 1;
	public static final int BALL_SAVEROW_HIT = 2;
	/**
	 * Equals MAKE_PLANE_END, which is also the length of SaveCurRow, so an index below 650 is
	 * valid for that array.
	 */
	public static final int BALL_TOTAL_ALL = 650;
	public static final float BALL_LINE_HIT_BLK = 30.0f;
	public static final int BALL_EVT_ADD = 98;
	public static final int BALL_SHOWY_DOWN_LIMIT = 820;
	public static final int BALL_SHOWY_CLR = 0;
	public static final int BALL_SHOWY_LIMIT = -20;
	public static final int BALL_START_SHOW_Y = 60;
	/**
	 * Works out to 240 − 24 = 216.
	 */
	public static final int BALL_DOWN_SCR = 240-24;
	public static final int BALL_EVALUATE_LEVEL = 19;//评级时，判断每颗球的最小星级
	public static final int SWAP_TIME = 600;
	public static int LineChoice;
	public static int ClassicAddBallTotal;
	public static int ClassicAddBall;
	public static int AddBallTotal;
	public static int SaveBallTotal;
	
	public static int BallRandomTotal;
	public static int BallEVTCur;
	
	public static float LineScale;
	public static float LineAngleTotal;
	
	public static final int BALL_ADD_LIMIT = 20;
	/**
	 * The top DEL_LINE rows of the map are cleared before game over is confirmed.
	 */
	public static final int DEL_LINE = 8;//map最上面DEL_LINE格清零后再gameoveryes
	/**
	 * 0x8 is bit 3, which lies inside the status field mask 0xf (0x8 & 0xf = 0x8) and outside the
	 * other field masks.
	 */
	public static final int BALL_KEY_ADD = 0x8;
	
	public static int GameEvaluateShowFlag;
	public static int HelpPadFlag;
	public static int HelpChoiceCtrl;
	/**
	 * Plain kinds use codes 0 to 11. The numbered ADDBALL variants take 12 to 18 and the ADDCOLOR
	 * variants 19 to 25, and the special kinds further down run from 26 to 34. Together these give
	 * one unbroken range from 0 to 34 with no code repeated.
	 */
	public static final int BALL_TYPE_NULL = 0;
	public static final int BALL_TYPE_RED = 1;
	public static final int BALL_TYPE_PALM = 2;
	public static final int BALL_TYPE_YELLOW = 3;
	public static final int BALL_TYPE_GREEN = 4;
	public static final int BALL_TYPE_AZURE = 5;
	public static final int BALL_TYPE_BULE = 6;
	public static final int BALL_TYPE_PURPLE = 7;
	public static final int BALL_TYPE_COLOR = 8;
	public static final int BALL_TYPE_WHITE = 9;
	public static final int BALL_TYPE_STAR = 10;
	public static final int BALL_TYPE_WOOD = 11;
	/**
	 * The special kinds STONE (26), ADDDOWN (27), LIGHTNING (28), BOMB (29), IRON (30), GRAPE
	 * (31), UNKNOWN (32), ICE (33) and BALL (34) continue right after the last ADDCOLOR variant,
	 * which is 25. The largest code, 34, fits easily within the 8-bit type field mask 0xff0.
	 */
	public static final int BALL_TYPE_LIGHTNING = 28;
	public static final int BALL_TYPE_STONE = 26;
	public static final int BALL_TYPE_BOMB = 29;
	public static final int BALL_TYPE_IRON = 30;
	public static final int BALL_TYPE_GRAPE = 31;
	public static final int BALL_TYPE_UNKNOWN = 32;
	public static final int BALL_TYPE_ICE = 33;
	public static final int BALL_TYPE_BALL = 34;
	
	public static final int BALL_TYPE_ADDDOWN = 27;
	
	/**
	 * The base ADDCOLOR value is 1, the same code as BALL_TYPE_RED. Its seven variants step by one
	 * from 19 to 25, so variant k equals 18 + k.
	 */
	public static final int BALL_TYPE_ADDCOLOR = 1;
	public static final int BALL_TYPE_ADDCOLOR_1 = 19;
	public static final int BALL_TYPE_ADDCOLOR_2 = 20;
	public static final int BALL_TYPE_ADDCOLOR_3 = 21;
	public static final int BALL_TYPE_ADDCOLOR_4 = 22;
	public static final int BALL_TYPE_ADDCOLOR_5 = 23;
	public static final int BALL_TYPE_ADDCOLOR_6 = 24;
	public static final int BALL_TYPE_ADDCOLOR_7 = 25;
	
	/**
	 * The base ADDBALL value is 2, the same code as BALL_TYPE_PALM. Its variants run from 12 to
	 * 18, so variant k equals 11 + k, and variant 7 ends just below ADDCOLOR_1.
	 */
	public static final int BALL_TYPE_ADDBALL = 2;
	public static final int BALL_TYPE_ADDBALL_1 = 12;
	public static final int BALL_TYPE_ADDBALL_2 = 13;
	public static final int BALL_TYPE_ADDBALL_3 = 14;
	public static final int BALL_TYPE_ADDBALL_4 = 15;
	public static final int BALL_TYPE_ADDBALL_5 = 16;
	public static final int BALL_TYPE_ADDBALL_6 = 17;
	public static final int BALL_TYPE_ADDBALL_7 = 18;
	
	/**
	 * Has the value 5, the same code as BALL_TYPE_AZURE, so the two cannot be told apart by value
	 * alone.
	 */
	public static final int BALL_TYPE_CHOICE = 5;
	/**
	 * Each shift is paired with a mask that starts exactly at that bit, which splits one int into
	 * four fields: bits 0–3 (status), 4–11 (type), 12–23 (EVT counter) and 24–27 (add type). A
	 * field is read with (v & AND) >> shift. For example, type 3 is stored as 3 << 4 = 0x30, and
	 * (0x30 & 0xff0) >> 4 gives back 3.
	 */
	public static final int BALL_PLACE0_STATUS = 0;
	public static final int BALL_PLACE0_STATUS_AND = 0xf;
	
	public static final int BALL_PLACE1_TYPE = 4;
	public static final int BALL_PLACE1_TYPE_AND = 0xff0;
	
	public static final int BALL_PLACE2_EVTCUR = 12;
	/**
	 * The 12-bit field in bits 12–23 holds values from 0 to 4095. A larger value shifted by 12
	 * would spill into bits 24 and up and corrupt the add-type field.
	 */
	public static final int BALL_PLACE2_EVTCUR_AND = 0xfff000;
	
	public static final int BALL_PLACE3_ADDTYPE = 24;
	/**
	 * The 4-bit field in bits 24–27 holds values from 0 to 15. The constant below, 0xffffff, keeps
	 * bits 0–23 and drops bit 24 and everything above it.
	 */
	public static final int BALL_PLACE3_ADDTYPE_AND = 0xf000000;
	/**
	 * ANDing with this mask keeps status, type and EVT counter and zeroes the add-type field. For
	 * example, 0x3000030 & 0xffffff gives 0x30.
	 */
	public static final int BALL_PLACE3_ADDTYPE_AND_CLR = 0xffffff;
	
	public static int SaveBallX;
	public static int SaveBallY;
	public static float SaveAngle;
	public static float SaveDownAngle;
	public static int BallReJumpFlag;
	
	public static int BallAddFalg;
	public static int CueJumpFlag;
	public static float NewShowScale;
	public static int SaveBallCur_H;
	public static int SaveBallCur_L;
	public static int MakeRecordsFlag;
	
	public static float SaveBallCHKShow_Y;
	public static int SaveBallLastEVT;
	
	public static float GameButtonTime;
	public static int GameButtonCur;
	public static int PauseButtonFlag;
	public static int BallCHKDownFlag;
	public static int SaveBallCHKShow;
	public static int SaveBallCHKShow_H;
	public static float SaveDownScrY;
	public static int BallCombo;
	public static int MakeBallFlag;
	public static int SaveBallEndFlag;
	public static int PlayShowFlag;
	public static int SaveDownFlag;
	public static int SaveMoveFlag;
	public static int SaveUpFlag;
	public static int SaveDownY;
	public static int SaveMoveY;
	public static int SaveUpY;
	public static int BallUpFlag;
	public static int BallLineHitFlag;
	public static int SaveBallLineCur;
	public static int SaveNextBall;
	public static int MakeNextBallFlag;
	public static int BallAddDownFlag;
	public static float BallAddDownTime;
	public static int SaveLastCueX;
	public static float CueBallJumpSpeed;
	public static float CueBallJumpFlag;
	public static int CueBallShootFlag;
	public static int SaveXSymbol;
	public static int HitBallFlag;
	public static int HitBallX;
	public static int HitBallY;
	public static float BallJumpFlag;
	public static int SaveLastRow;
	public static float BallJumpSpeed;
	public static int SaveBallJumpX;
	public static int SaveCurBallJump;
	public static float StartPullScrInc;
	public static int ChoiceBallFlag;
	public static int ChoiceBallCurFlag;
	public static int BallTurnFlag_Cur;
	public static int BallTurnFlag_Next;
	public static int MenuPullFlag;
	public static int SaveShowGZ;
	
	public static int ColorChoiceShowFlag;
	
	/**
	 * GameChoice is not reset by C_MainData(), so the chosen mode stays as it was.
	 */
	public static int GameChoice;
	public static int SaveLevelHTotal;
	public static int SaveLevelEVTTotal;
	public static int LightningFlag;
	public static float LineWriteAlpha;
	public static int LightningShowFlag;
	public static float BallLRJumpTime;
	public static float AddScoreTime;
	public static float AddScoreSum;
	public static int PassAddScore;
	public static int PassAddScoreTime;
	public static float PassAddScoreBlk;
	public static int SaveStarCur;//每关显示星星数
	public static int MakeStarFlag;
	public static float MakeStarTime;
	
	/**
	 * Built with the same six-entry pattern as MakeBallLevel_TOTAL_ALL, with non-Classic data at
	 * indexes 1 and 5, so it lines up with MakeBallLevel_ALL by index.
	 */
	public static final int [][][] MakeBallLevel_RandomTotal_ALL = {
		C_DataC.MakeBallLevel_RandomTotal_Classic,
		C_DataC.MakeBallLevel_RandomTotal,
		C_DataC.MakeBallLevel_RandomTotal_Classic,
		C_DataC.MakeBallLevel_RandomTotal_Classic,
		C_DataC.MakeBallLevel_RandomTotal_Classic,
		C_DataC.MakeBallLevel_RandomTotal,
		};
	
	/**
	 * Follows the same index pattern as the two tables above; all four _ALL tables must keep six
	 * entries in this order.
	 */
	public static final int [][][] MakeBallLevel_Random_ALL = {
		C_DataC.MakeBallLevel_Random_Classic,
		C_DataC.MakeBallLevel_Random,
		C_DataC.MakeBallLevel_Random_Classic,
		C_DataC.MakeBallLevel_Random_Classic,
		C_DataC.MakeBallLevel_Random_Classic,
		C_DataC.MakeBallLevel_Random,
		};
		
	/**
	 * 99 level layouts. A position does not match the number in its source name: position 0 holds
	 * MakeBallLevel_Puzzle_11 and position 1 holds _14. Changing the list order changes which
	 * layout each level index gets.
	 */
	public static final int[][] MakeBallLevel_Classic =
		  {C_DataA1.MakeBallLevel_Puzzle_11 ,C_DataA1.MakeBallLevel_Puzzle_14 ,C_DataA1.MakeBallLevel_Puzzle_13 ,C_DataA1.MakeBallLevel_Puzzle_28 ,C_DataA1.MakeBallLevel_Puzzle_01
		  ,C_DataA1.MakeBallLevel_Puzzle_08 ,C_DataA1.MakeBallLevel_Puzzle_02 ,C_DataA1.MakeBallLevel_Puzzle_03 ,C_DataA1.MakeBallLevel_Puzzle_06 ,C_DataA1.MakeBallLevel_Puzzle_15
		  ,C_DataA1.MakeBallLevel_Puzzle_22 ,C_DataA1.MakeBallLevel_Puzzle_43 ,C_DataA1.MakeBallLevel_Puzzle_78 ,C_DataA1.MakeBallLevel_Puzzle_76 ,C_DataA1.MakeBallLevel_Puzzle_81
		  ,C_DataA1.MakeBallLevel_Puzzle_99 ,C_DataA1.MakeBallLevel_Puzzle_82 ,C_DataA1.MakeBallLevel_Puzzle_93 ,C_DataA1.MakeBallLevel_Puzzle_12 ,C_DataA1.MakeBallLevel_Puzzle_34
		  ,C_DataA1.MakeBallLevel_Puzzle_07 ,C_DataA1.MakeBallLevel_Puzzle_19 ,C_DataA1.MakeBallLevel_Puzzle_09 ,C_DataA1.MakeBallLevel_Puzzle_18 ,C_DataA1.MakeBallLevel_Puzzle_10
		  ,C_DataA1.MakeBallLevel_Puzzle_35 ,C_DataA1.MakeBallLevel_Puzzle_38 ,C_DataA1.MakeBallLevel_Puzzle_58 ,C_DataA1.MakeBallLevel_Puzzle_41 ,C_DataA1.MakeBallLevel_Puzzle_87
		  ,C_DataA1.MakeBallLevel_Puzzle_21 ,C_DataA1.MakeBallLevel_Puzzle_17 ,C_DataA1.MakeBallLevel_Puzzle_32 ,C_DataA1.MakeBallLevel_Puzzle_59 ,C_DataA1.MakeBallLevel_Puzzle_66
		  ,C_DataA1.MakeBallLevel_Puzzle_31 ,C_DataA1.MakeBallLevel_Puzzle_57 ,C_DataA1.MakeBallLevel_Puzzle_52 ,C_DataA1.MakeBallLevel_Puzzle_42 ,C_DataA1.MakeBallLevel_Puzzle_61
		  ,C_DataA1.MakeBallLevel_Puzzle_72 ,C_DataA1.MakeBallLevel_Puzzle_84 ,C_DataA1.MakeBallLevel_Puzzle_64 ,C_DataA1.MakeBallLevel_Puzzle_67 ,C_DataA1.MakeBallLevel_Puzzle_60
		  ,C_DataA1.MakeBallLevel_Puzzle_71 ,C_DataA1.MakeBallLevel_Puzzle_77 ,C_DataA1.MakeBallLevel_Puzzle_94 ,C_DataA1.MakeBallLevel_Puzzle_25 ,C_DataA1.MakeBallLevel_Puzzle_65
		  ,C_DataA1.MakeBallLevel_Puzzle_24 ,C_DataA1.MakeBallLevel_Puzzle_50 ,C_DataA1.MakeBallLevel_Puzzle_26 ,C_DataA1.MakeBallLevel_Puzzle_49 ,C_DataA1.MakeBallLevel_Puzzle_40
		  ,C_DataA1.MakeBallLevel_Puzzle_36 ,C_DataA1.MakeBallLevel_Puzzle_16 ,C_DataA1.MakeBallLevel_Puzzle_05 ,C_DataA1.MakeBallLevel_Puzzle_39 ,C_DataA1.MakeBallLevel_Puzzle_30  	
		  ,C_DataA1.MakeBallLevel_Puzzle_04 ,C_DataA1.MakeBallLevel_Puzzle_46 ,C_DataA1.MakeBallLevel_Puzzle_56 ,C_DataA1.MakeBallLevel_Puzzle_79 ,C_DataA1.MakeBallLevel_Puzzle_70
		  ,C_DataA1.MakeBallLevel_Puzzle_86 ,C_DataA1.MakeBallLevel_Puzzle_92 ,C_DataA1.MakeBallLevel_Puzzle_33 ,C_DataA1.MakeBallLevel_Puzzle_95 ,C_DataA1.MakeBallLevel_Puzzle_48  	 
		  ,C_DataA1.MakeBallLevel_Puzzle_91 ,C_DataA1.MakeBallLevel_Puzzle_47 ,C_DataA1.MakeBallLevel_Puzzle_23 ,C_DataA1.MakeBallLevel_Puzzle_51 ,C_DataA1.MakeBallLevel_Puzzle_37
		  ,C_DataA1.MakeBallLevel_Puzzle_20 ,C_DataA1.MakeBallLevel_Puzzle_74 ,C_DataA1.MakeBallLevel_Puzzle_53 ,C_DataA1.MakeBallLevel_Puzzle_44 ,C_DataA1.MakeBallLevel_Puzzle_96
		  ,C_DataA1.MakeBallLevel_Puzzle_88 ,C_DataA1.MakeBallLevel_Puzzle_63 ,C_DataA1.MakeBallLevel_Puzzle_29 ,C_DataA1.MakeBallLevel_Puzzle_27 ,C_DataA1.MakeBallLevel_Puzzle_69
		  ,C_DataA1.MakeBallLevel_Puzzle_54 ,C_DataA1.MakeBallLevel_Puzzle_73 ,C_DataA1.MakeBallLevel_Puzzle_68 ,C_DataA1.MakeBallLevel_Puzzle_83 ,C_DataA1.MakeBallLevel_Puzzle_89
		  ,C_DataA1.MakeBallLevel_Puzzle_75 ,C_DataA1.MakeBallLevel_Puzzle_45 ,C_DataA1.MakeBallLevel_Puzzle_55 ,C_DataA1.MakeBallLevel_Puzzle_62 ,C_DataA1.MakeBallLevel_Puzzle_85
		  ,C_DataA1.MakeBallLevel_Puzzle_98 ,C_DataA1.MakeBallLevel_Puzzle_97 ,C_DataA1.MakeBallLevel_Puzzle_80 ,C_DataA1.MakeBallLevel_Puzzle_90};
		  
		/**
		 * 99 layouts taken from several data classes, where position i holds the layout whose name
		 * ends in i + 1. Most come from the C_Data class of their range, but position 43 comes
		 * from C_DataB1, position 44 from C_DataC and position 72 from C_DataD.
		 */
		public static final int[][] MakeBallLevel = 	  
		  {C_DataA.MakeBallLevel_1,C_DataA.MakeBallLevel_2,C_DataA.MakeBallLevel_3,C_DataA.MakeBallLevel_4,C_DataA.MakeBallLevel_5
		  ,C_DataA.MakeBallLevel_6,C_DataA.MakeBallLevel_7,C_DataA.MakeBallLevel_8,C_DataA.MakeBallLevel_9,C_DataA.MakeBallLevel_10
		  ,C_DataA.MakeBallLevel_11,C_DataA.MakeBallLevel_12,C_DataA.MakeBallLevel_13,C_DataA.MakeBallLevel_14,C_DataA.MakeBallLevel_15
		  ,C_DataA.MakeBallLevel_16,C_DataA.MakeBallLevel_17,C_DataA.MakeBallLevel_18,C_DataA.MakeBallLevel_19,C_DataA.MakeBallLevel_20
		  ,C_DataA.MakeBallLevel_21,C_DataA.MakeBallLevel_22,C_DataA.MakeBallLevel_23,C_DataA.MakeBallLevel_24,C_DataA.MakeBallLevel_25
		  ,C_DataA.MakeBallLevel_26,C_DataA.MakeBallLevel_27,C_DataA.MakeBallLevel_28,C_DataA.MakeBallLevel_29,C_DataA.MakeBallLevel_30
		  ,C_DataA.MakeBallLevel_31,C_DataA.MakeBallLevel_32,C_DataA.MakeBallLevel_33,C_DataA.MakeBallLevel_34,C_DataA.MakeBallLevel_35
		  ,C_DataA.MakeBallLevel_36,C_DataA.MakeBallLevel_37,C_DataA.MakeBallLevel_38,C_DataA.MakeBallLevel_39,C_DataA.MakeBallLevel_40
		  ,C_DataA.MakeBallLevel_41,C_DataA.MakeBallLevel_42,C_DataA.MakeBallLevel_43,C_DataB1.MakeBallLevel_44,C_DataC.MakeBallLevel_45
		  ,C_DataB.MakeBallLevel_46,C_DataB.MakeBallLevel_47,C_DataB.MakeBallLevel_48,C_DataB.MakeBallLevel_49,C_DataB.MakeBallLevel_50
		  ,C_DataB.MakeBallLevel_51,C_DataB.MakeBallLevel_52,C_DataB.MakeBallLevel_53,C_DataB.MakeBallLevel_54,C_DataB.MakeBallLevel_55
		  ,C_DataB.MakeBallLevel_56,C_DataB.MakeBallLevel_57,C_DataB.MakeBallLevel_58,C_DataB.MakeBallLevel_59,C_DataB.MakeBallLevel_60
		  ,C_DataB.MakeBallLevel_61,C_DataB.MakeBallLevel_62,C_DataB.MakeBallLevel_63,C_DataB.MakeBallLevel_64,C_DataB.MakeBallLevel_65
		  ,C_DataB.MakeBallLevel_66,C_DataB.MakeBallLevel_67,C_DataB.MakeBallLevel_68,C_DataB.MakeBallLevel_69,C_DataB.MakeBallLevel_70
		  ,C_DataB.MakeBallLevel_71,C_DataB.MakeBallLevel_72,C_DataD.MakeBallLevel_73,C_DataC.MakeBallLevel_74,C_DataC.MakeBallLevel_75
		  ,C_DataC.MakeBallLevel_76,C_DataC.MakeBallLevel_77,C_DataC.MakeBallLevel_78,C_DataC.MakeBallLevel_79,C_DataC.MakeBallLevel_80
		  ,C_DataC.MakeBallLevel_81,C_DataC.MakeBallLevel_82,C_DataC.MakeBallLevel_83,C_DataC.MakeBallLevel_84,C_DataC.MakeBallLevel_85
		  ,C_DataC.MakeBallLevel_86,C_DataC.MakeBallLevel_87,C_DataC.MakeBallLevel_88,C_DataC.MakeBallLevel_89,C_DataD.MakeBallLevel_90
		  ,C_DataD.MakeBallLevel_91,C_DataD.MakeBallLevel_92,C_DataD.MakeBallLevel_93,C_DataD.MakeBallLevel_94,C_DataD.MakeBallLevel_95
		  ,C_DataD.MakeBallLevel_96,C_DataD.MakeBallLevel_97,C_DataD.MakeBallLevel_98,C_DataD.MakeBallLevel_99};
		
	/**
	 * 99 arcade layouts in name order: position i holds MakeBallLevel_Arcade_1_(i + 1). Positions
	 * 0–42 come from C_DataC1, 43–68 from C_DataD1, 69–86 from C_DataE1 and 87–98 from C_DataF1.
	 */
	public static final int[][] MakeBallLevel_Arcade_1 =
	  {C_DataC1.MakeBallLevel_Arcade_1_1,C_DataC1.MakeBallLevel_Arcade_1_2,C_DataC1.MakeBallLevel_Arcade_1_3,C_DataC1.MakeBallLevel_Arcade_1_4,C_DataC1.MakeBallLevel_Arcade_1_5
	  ,C_DataC1.MakeBallLevel_Arcade_1_6,C_DataC1.MakeBallLevel_Arcade_1_7,C_DataC1.MakeBallLevel_Arcade_1_8,C_DataC1.MakeBallLevel_Arcade_1_9,C_DataC1.MakeBallLevel_Arcade_1_10
	  ,C_DataC1.MakeBallLevel_Arcade_1_11,C_DataC1.MakeBallLevel_Arcade_1_12,C_DataC1.MakeBallLevel_Arcade_1_13,C_DataC1.MakeBallLevel_Arcade_1_14,C_DataC1.MakeBallLevel_Arcade_1_15
	  ,C_DataC1.MakeBallLevel_Arcade_1_16,C_DataC1.MakeBallLevel_Arcade_1_17,C_DataC1.MakeBallLevel_Arcade_1_18,C_DataC1.MakeBallLevel_Arcade_1_19,C_DataC1.MakeBallLevel_Arcade_1_20
	  ,C_DataC1.MakeBallLevel_Arcade_1_21,C_DataC1.MakeBallLevel_Arcade_1_22,C_DataC1.MakeBallLevel_Arcade_1_23,C_DataC1.MakeBallLevel_Arcade_1_24,C_DataC1.MakeBallLevel_Arcade_1_25
	  ,C_DataC1.MakeBallLevel_Arcade_1_26,C_DataC1.MakeBallLevel_Arcade_1_27,C_DataC1.MakeBallLevel_Arcade_1_28,C_DataC1.MakeBallLevel_Arcade_1_29,C_DataC1.MakeBallLevel_Arcade_1_30
	  ,C_DataC1.MakeBallLevel_Arcade_1_31,C_DataC1.MakeBallLevel_Arcade_1_32,C_DataC1.MakeBallLevel_Arcade_1_33,C_DataC1.MakeBallLevel_Arcade_1_34,C_DataC1.MakeBallLevel_Arcade_1_35
	  ,C_DataC1.MakeBallLevel_Arcade_1_36,C_DataC1.MakeBallLevel_Arcade_1_37,C_DataC1.MakeBallLevel_Arcade_1_38,C_DataC1.MakeBallLevel_Arcade_1_39,C_DataC1.MakeBallLevel_Arcade_1_40
	  ,C_DataC1.MakeBallLevel_Arcade_1_41,C_DataC1.MakeBallLevel_Arcade_1_42,C_DataC1.MakeBallLevel_Arcade_1_43,C_DataD1.MakeBallLevel_Arcade_1_44,C_DataD1.MakeBallLevel_Arcade_1_45
	  ,C_DataD1.MakeBallLevel_Arcade_1_46,C_DataD1.MakeBallLevel_Arcade_1_47,C_DataD1.MakeBallLevel_Arcade_1_48,C_DataD1.MakeBallLevel_Arcade_1_49,C_DataD1.MakeBallLevel_Arcade_1_50
	  ,C_DataD1.MakeBallLevel_Arcade_1_51,C_DataD1.MakeBallLevel_Arcade_1_52,C_DataD1.MakeBallLevel_Arcade_1_53,C_DataD1.MakeBallLevel_Arcade_1_54,C_DataD1.MakeBallLevel_Arcade_1_55
	  ,C_DataD1.MakeBallLevel_Arcade_1_56,C_DataD1.MakeBallLevel_Arcade_1_57,C_DataD1.MakeBallLevel_Arcade_1_58,C_DataD1.MakeBallLevel_Arcade_1_59,C_DataD1.MakeBallLevel_Arcade_1_60
	  ,C_DataD1.MakeBallLevel_Arcade_1_61,C_DataD1.MakeBallLevel_Arcade_1_62,C_DataD1.MakeBallLevel_Arcade_1_63,C_DataD1.MakeBallLevel_Arcade_1_64,C_DataD1.MakeBallLevel_Arcade_1_65
	  ,C_DataD1.MakeBallLevel_Arcade_1_66,C_DataD1.MakeBallLevel_Arcade_1_67,C_DataD1.MakeBallLevel_Arcade_1_68,C_DataD1.MakeBallLevel_Arcade_1_69,C_DataE1.MakeBallLevel_Arcade_1_70
	  ,C_DataE1.MakeBallLevel_Arcade_1_71,C_DataE1.MakeBallLevel_Arcade_1_72,C_DataE1.MakeBallLevel_Arcade_1_73,C_DataE1.MakeBallLevel_Arcade_1_74,C_DataE1.MakeBallLevel_Arcade_1_75
	  ,C_DataE1.MakeBallLevel_Arcade_1_76,C_DataE1.MakeBallLevel_Arcade_1_77,C_DataE1.MakeBallLevel_Arcade_1_78,C_DataE1.MakeBallLevel_Arcade_1_79,C_DataE1.MakeBallLevel_Arcade_1_80
	  ,C_DataE1.MakeBallLevel_Arcade_1_81,C_DataE1.MakeBallLevel_Arcade_1_82,C_DataE1.MakeBallLevel_Arcade_1_83,C_DataE1.MakeBallLevel_Arcade_1_84,C_DataE1.MakeBallLevel_Arcade_1_85
	  ,C_DataE1.MakeBallLevel_Arcade_1_86,C_DataE1.MakeBallLevel_Arcade_1_87,C_DataF1.MakeBallLevel_Arcade_1_88,C_DataF1.MakeBallLevel_Arcade_1_89,C_DataF1.MakeBallLevel_Arcade_1_90
	  ,C_DataF1.MakeBallLevel_Arcade_1_91,C_DataF1.MakeBallLevel_Arcade_1_92,C_DataF1.MakeBallLevel_Arcade_1_93,C_DataF1.MakeBallLevel_Arcade_1_94,C_DataF1.MakeBallLevel_Arcade_1_95
	  ,C_DataF1.MakeBallLevel_Arcade_1_96,C_DataF1.MakeBallLevel_Arcade_1_97,C_DataF1.MakeBallLevel_Arcade_1_98,C_DataF1.MakeBallLevel_Arcade_1_99};
	/**
	 * 99 layouts, all from C_DataD, in an order unrelated to their numeric suffixes; for example,
	 * position 0 holds MakeBallLevel_C_03 and position 4 holds _C_01.
	 */
	public static final int[][] MakeBallLevel_Puzzle =
	 {C_DataD.MakeBallLevel_C_03,C_DataD.MakeBallLevel_C_04,C_DataD.MakeBallLevel_C_50,C_DataD.MakeBallLevel_C_02,C_DataD.MakeBallLevel_C_01,
	 C_DataD.MakeBallLevel_C_06,C_DataD.MakeBallLevel_C_05,C_DataD.MakeBallLevel_C_12,C_DataD.MakeBallLevel_C_27,C_DataD.MakeBallLevel_C_93,
	 C_DataD.MakeBallLevel_C_76,C_DataD.MakeBallLevel_C_98,C_DataD.MakeBallLevel_C_69,C_DataD.MakeBallLevel_C_46,C_DataD.MakeBallLevel_C_14,
	 C_DataD.MakeBallLevel_C_70,C_DataD.MakeBallLevel_C_92,C_DataD.MakeBallLevel_C_17,C_DataD.MakeBallLevel_C_16,C_DataD.MakeBallLevel_C_20,
	 C_DataD.MakeBallLevel_C_82,C_DataD.MakeBallLevel_C_15,C_DataD.MakeBallLevel_C_88,C_DataD.MakeBallLevel_C_75,C_DataD.MakeBallLevel_C_72,
	 C_DataD.MakeBallLevel_C_68,C_DataD.MakeBallLevel_C_66,C_DataD.MakeBallLevel_C_32,C_DataD.MakeBallLevel_C_51,C_DataD.MakeBallLevel_C_08,
	 C_DataD.MakeBallLevel_C_67,C_DataD.MakeBallLevel_C_63,C_DataD.MakeBallLevel_C_22,C_DataD.MakeBallLevel_C_28,C_DataD.MakeBallLevel_C_73,
	 C_DataD.MakeBallLevel_C_18,C_DataD.MakeBallLevel_C_10,C_DataD.MakeBallLevel_C_71,C_DataD.MakeBallLevel_C_11,C_DataD.MakeBallLevel_C_86,
	 C_DataD.MakeBallLevel_C_47,C_DataD.MakeBallLevel_C_97,C_DataD.MakeBallLevel_C_43,C_DataD.MakeBallLevel_C_09,C_DataD.MakeBallLevel_C_37,
	 C_DataD.MakeBallLevel_C_45,C_DataD.MakeBallLevel_C_13,C_DataD.MakeBallLevel_C_31,C_DataD.MakeBallLevel_C_60,C_DataD.MakeBallLevel_C_35,
	 C_DataD.MakeBallLevel_C_29,C_DataD.MakeBallLevel_C_42,C_DataD.MakeBallLevel_C_95,C_DataD.MakeBallLevel_C_19,C_DataD.MakeBallLevel_C_62,
	 C_DataD.MakeBallLevel_C_30,C_DataD.MakeBallLevel_C_87,C_DataD.MakeBallLevel_C_83,C_DataD.MakeBallLevel_C_34,C_DataD.MakeBallLevel_C_53,
	 C_DataD.MakeBallLevel_C_74,C_DataD.MakeBallLevel_C_91,C_DataD.MakeBallLevel_C_81,C_DataD.MakeBallLevel_C_36,C_DataD.MakeBallLevel_C_24,
	 C_DataD.MakeBallLevel_C_41,C_DataD.MakeBallLevel_C_77,C_DataD.MakeBallLevel_C_90,C_DataD.MakeBallLevel_C_33,C_DataD.MakeBallLevel_C_07,
	 C_DataD.MakeBallLevel_C_85,C_DataD.MakeBallLevel_C_59,C_DataD.MakeBallLevel_C_80,C_DataD.MakeBallLevel_C_54,C_DataD.MakeBallLevel_C_64,
	 C_DataD.MakeBallLevel_C_48,C_DataD.MakeBallLevel_C_96,C_DataD.MakeBallLevel_C_55,C_DataD.MakeBallLevel_C_61,C_DataD.MakeBallLevel_C_52,
	 C_DataD.MakeBallLevel_C_21,C_DataD.MakeBallLevel_C_49,C_DataD.MakeBallLevel_C_44,C_DataD.MakeBallLevel_C_89,C_DataD.MakeBallLevel_C_38,
	 C_DataD.MakeBallLevel_C_58,C_DataD.MakeBallLevel_C_39,C_DataD.MakeBallLevel_C_25,C_DataD.MakeBallLevel_C_40,C_DataD.MakeBallLevel_C_23,
	 C_DataD.MakeBallLevel_C_57,C_DataD.MakeBallLevel_C_26,C_DataD.MakeBallLevel_C_78,C_DataD.MakeBallLevel_C_84,C_DataD.MakeBallLevel_C_65,
	 C_DataD.MakeBallLevel_C_99,C_DataD.MakeBallLevel_C_79,C_DataD.MakeBallLevel_C_56,C_DataD.MakeBallLevel_C_94};
	
	/**
	 * 99 layouts from C_DataB1, listed in an order unrelated to their suffixes; for example,
	 * position 0 holds MakeBallLevel_PuzzleB_59.
	 */
	public static final int[][] MakeBallLevel_Puzzle_2 = 
	{C_DataB1.MakeBallLevel_PuzzleB_59,C_DataB1.MakeBallLevel_PuzzleB_02,C_DataB1.MakeBallLevel_PuzzleB_40,C_DataB1.MakeBallLevel_PuzzleB_55,C_DataB1.MakeBallLevel_PuzzleB_89,
    C_DataB1.MakeBallLevel_PuzzleB_11,C_DataB1.MakeBallLevel_PuzzleB_87,C_DataB1.MakeBallLevel_PuzzleB_91,C_DataB1.MakeBallLevel_PuzzleB_04,C_DataB1.MakeBallLevel_PuzzleB_03,
    C_DataB1.MakeBallLevel_PuzzleB_90,C_DataB1.MakeBallLevel_PuzzleB_86,C_DataB1.MakeBallLevel_PuzzleB_57,C_DataB1.MakeBallLevel_PuzzleB_56,C_DataB1.MakeBallLevel_PuzzleB_41,
    C_DataB1.MakeBallLevel_PuzzleB_28,C_DataB1.MakeBallLevel_PuzzleB_42,C_DataB1.MakeBallLevel_PuzzleB_08,C_DataB1.MakeBallLevel_PuzzleB_21,C_DataB1.MakeBallLevel_PuzzleB_48,
    C_DataB1.MakeBallLevel_PuzzleB_24,C_DataB1.MakeBallLevel_PuzzleB_64,C_DataB1.MakeBallLevel_PuzzleB_19,C_DataB1.MakeBallLevel_PuzzleB_50,C_DataB1.MakeBallLevel_PuzzleB_95,
    C_DataB1.MakeBallLevel_PuzzleB_61,C_DataB1.MakeBallLevel_PuzzleB_05,C_DataB1.MakeBallLevel_PuzzleB_06,C_DataB1.MakeBallLevel_PuzzleB_39,C_DataB1.MakeBallLevel_PuzzleB_85,
    C_DataB1.MakeBallLevel_PuzzleB_30,C_DataB1.MakeBallLevel_PuzzleB_49,C_DataB1.MakeBallLevel_PuzzleB_10,C_DataB1.MakeBallLevel_PuzzleB_98,C_DataB1.MakeBallLevel_PuzzleB_12,
    C_DataB1.MakeBallLevel_PuzzleB_18,C_DataB1.MakeBallLevel_PuzzleB_99,C_DataB1.MakeBallLevel_PuzzleB_54,C_DataB1.MakeBallLevel_PuzzleB_23,C_DataB1.MakeBallLevel_PuzzleB_53,
    C_DataB1.MakeBallLevel_PuzzleB_13,C_DataB1.MakeBallLevel_PuzzleB_52,C_DataB1.MakeBallLevel_PuzzleB_97,C_DataB1.MakeBallLevel_PuzzleB_84,C_DataB1.MakeBallLevel_PuzzleB_34,
    C_DataB1.MakeBallLevel_PuzzleB_20,C_DataB1.MakeBallLevel_PuzzleB_63,C_DataB1.MakeBallLevel_PuzzleB_60,C_DataB1.MakeBallLevel_PuzzleB_15,C_DataB1.MakeBallLevel_PuzzleB_88,
    C_DataB1.MakeBallLevel_PuzzleB_93,C_DataB1.MakeBallLevel_PuzzleB_29,C_DataB1.MakeBallLevel_PuzzleB_45,C_DataB1.MakeBallLevel_PuzzleB_38,C_DataB1.MakeBallLevel_PuzzleB_09,
    C_DataB1.MakeBallLevel_PuzzleB_62,C_DataB1.MakeBallLevel_PuzzleB_26,C_DataB1.MakeBallLevel_PuzzleB_83,C_DataB1.MakeBallLevel_PuzzleB_16,C_DataB1.MakeBallLevel_PuzzleB_44,
    C_DataB1.MakeBallLevel_PuzzleB_14,C_DataB1.MakeBallLevel_PuzzleB_74,C_DataB1.MakeBallLevel_PuzzleB_36,C_DataB1.MakeBallLevel_PuzzleB_71,C_DataB1.MakeBallLevel_PuzzleB_73,
    C_DataB1.MakeBallLevel_PuzzleB_65,C_DataB1.MakeBallLevel_PuzzleB_67,C_DataB1.MakeBallLevel_PuzzleB_79,C_DataB1.MakeBallLevel_PuzzleB_46,C_DataB1.MakeBallLevel_PuzzleB_07,
    C_DataB1.MakeBallLevel_PuzzleB_82,C_DataB1.MakeBallLevel_PuzzleB_80,C_DataB1.MakeBallLevel_PuzzleB_01,C_DataB1.MakeBallLevel_PuzzleB_17,C_DataB1.MakeBallLevel_PuzzleB_43,
    C_DataB1.MakeBallLevel_PuzzleB_68,C_DataB1.MakeBallLevel_PuzzleB_33,C_DataB1.MakeBallLevel_PuzzleB_92,C_DataB1.MakeBallLevel_PuzzleB_27,C_DataB1.MakeBallLevel_PuzzleB_96,
    C_DataB1.MakeBallLevel_PuzzleB_70,C_DataB1.MakeBallLevel_PuzzleB_22,C_DataB1.MakeBallLevel_PuzzleB_31,C_DataB1.MakeBallLevel_PuzzleB_69,C_DataB1.MakeBallLevel_PuzzleB_32,
    C_DataB1.MakeBallLevel_PuzzleB_47,C_DataB1.MakeBallLevel_PuzzleB_94,C_DataB1.MakeBallLevel_PuzzleB_77,C_DataB1.MakeBallLevel_PuzzleB_76,C_DataB1.MakeBallLevel_PuzzleB_72,
    C_DataB1.MakeBallLevel_PuzzleB_75,C_DataB1.MakeBallLevel_PuzzleB_81,C_DataB1.MakeBallLevel_PuzzleB_78,C_DataB1.MakeBallLevel_PuzzleB_35,C_DataB1.MakeBallLevel_PuzzleB_51,
    C_DataB1.MakeBallLevel_PuzzleB_58,C_DataB1.MakeBallLevel_PuzzleB_25,C_DataB1.MakeBallLevel_PuzzleB_37,C_DataB1.MakeBallLevel_PuzzleB_66};
	/**
	 * Only 30 layouts, in suffix order, so valid indexes are 0 to 29, unlike the 0 to 98 range of
	 * the other five tables.
	 */
	public static final int[][] MakeBallLevel_Puzzle_3 = 
	{C_DataB1.MakeBallLevel_PuzzleC_01,C_DataB1.MakeBallLevel_PuzzleC_02,C_DataB1.MakeBallLevel_PuzzleC_03,C_DataB1.MakeBallLevel_PuzzleC_04,C_DataB1.MakeBallLevel_PuzzleC_05,
	C_DataB1.MakeBallLevel_PuzzleC_06,C_DataB1.MakeBallLevel_PuzzleC_07,C_DataB1.MakeBallLevel_PuzzleC_08,C_DataB1.MakeBallLevel_PuzzleC_09,C_DataB1.MakeBallLevel_PuzzleC_10,
	C_DataB1.MakeBallLevel_PuzzleC_11,C_DataB1.MakeBallLevel_PuzzleC_12,C_DataB1.MakeBallLevel_PuzzleC_13,C_DataB1.MakeBallLevel_PuzzleC_14,C_DataB1.MakeBallLevel_PuzzleC_15,
	C_DataB1.MakeBallLevel_PuzzleC_16,C_DataB1.MakeBallLevel_PuzzleC_17,C_DataB1.MakeBallLevel_PuzzleC_18,C_DataB1.MakeBallLevel_PuzzleC_19,C_DataB1.MakeBallLevel_PuzzleC_20,
	C_DataB1.MakeBallLevel_PuzzleC_21,C_DataB1.MakeBallLevel_PuzzleC_22,C_DataB1.MakeBallLevel_PuzzleC_23,C_DataB1.MakeBallLevel_PuzzleC_24,C_DataB1.MakeBallLevel_PuzzleC_25,
	C_DataB1.MakeBallLevel_PuzzleC_26,C_DataB1.MakeBallLevel_PuzzleC_27,C_DataB1.MakeBallLevel_PuzzleC_28,C_DataB1.MakeBallLevel_PuzzleC_29,C_DataB1.MakeBallLevel_PuzzleC_30};
	
	/**
	 * Six mode tables, whose positions line up with MakeBallLevel_TOTAL_ALL,
	 * MakeBallLevel_RandomTotal_ALL and MakeBallLevel_Random_ALL. Java forbids naming a static
	 * field of this class before its declaration in an initializer, so this table must stay below
	 * the six tables it lists.
	 */
	public static final int [][][] MakeBallLevel_ALL = {
		MakeBallLevel_Classic,
		MakeBallLevel,
		MakeBallLevel_Puzzle,
		MakeBallLevel_Puzzle_2,
		MakeBallLevel_Puzzle_3,
		MakeBallLevel_Arcade_1,
		};
	
	
	/**
	 * Despite sharing the class name, this is an ordinary static void method, not a constructor,
	 * and creating an instance does not run it. It must be called explicitly to put the per-run
	 * state back to start values. Most fields go to 0, but ShowScale and BallShowScale go to 1.0f
	 * and SaveLevelEVTTotal to 10. Fields it does not list, such as GameLevel, keep their values.
	 */
	public static void C_MainData(){
		BallAddFalg = 0;//加球
		CueJumpFlag = 0;
		NewShowScale = 0.0f;
		GameAdShowTime = 0.0f;
		GameAdShowFlag = 0;
		MakeRecordsFlag = 0;
		Gree1St = 0;
		Gree2St = 0;
		Gree3St = 0;
		SaveLevel = 0;
		PauseShowFlag = 0;
		KeyPadNullFlag = 0;
		// Set to 1.0f rather than 0, so a scale read before anything else changes it stays
		// neutral.
		ShowScale = 1.0f;
		BallShowTime_YY = 0.0f;
		BallTurnFlag_Cur = 0;
		BallTurnFlag_Next = 0;
		PuzzleMenuPadFlag = 0;
		
		BallShowScaleFlag = 0;
		// Like ShowScale, this resets to 1.0f, not zero.
		BallShowScale = 1.0f;
		MenuPullFlag = 0;
		SaveShowGZ = 0;
		SavePadMenuLevelX = 0;
		MenuChoiceAct = 0;
		
		LineScale = 0.0f;
		LineAngleTotal = 0.0f;
		ChoiceFruit = 0;
		KingLevelAdd = 0;
		UnLockKingNullFlag = 0;
		TurnShowKeyY = 0.0f;
		TurnShowKeyYFlag = 0.0f;
		DelKingTime = 0;
		KingShowTotal = 0;
		DelKingFlag = 0;
		GameTotalStar = 0;
		LRTurnWriteTime = 0;
		LRTurnWriteFlag = 0;
		SaveCueLRTurn = 0;
		SaveNextLRTurn = 0;
		CueLRTurnFlag = 0;
		NextLRTurnFlag = 0;
		ClassicAddBallTotal = 0;
		SaveStarCur = 0;
		// The bound 7 must match BallRandomCur's length; a smaller array would throw
		// ArrayIndexOutOfBoundsException here.
		for(int i = 0; i < 7; i++){
        	BallRandomCur[i] = 0;
        }
		BallRandomTotal = 0;
		ClassicAddBall = 0;
		LineChoice = 0;
		GameEvaluateShowFlag = 0;
		HelpPadFlag = 0;
		HelpChoiceCtrl = 0;
		SaveBestGameScoreFlag = 0;
		GameRandomAdd = 0;
		SaveBallX = 0;
		SaveBallY = 0;
		SaveBallCur_H = 0;
		SaveBallCur_L = 0;
		SaveAngle = 0.0f;
		SaveDownAngle = 0.0f;
		BallReJumpFlag = 0;
		// Clears all 10 slots of SaveMenuXStr, whose length is also the literal 10.
		for(int i = 0; i < 10; i++){
			SaveMenuXStr[i] = 0;
		}
		// Bounded by MAKE_PLANE_END, the same constant that sizes SaveCurRow, so all 650 slots
		// become 0 (BALL_SAVEROW_NULL).
		for(int i = 0; i < MAKE_PLANE_END; i++){
			SaveCurRow[i] = 0;
		}
		
		MakeBallFlag = 0;
		BallEVTCur = 0;
		SaveDownScrY = 0.0f;
		BallUpFlag = 0;
		HitBallFlag = 0;
		HitBallX = 0;
		HitBallY = 0;
		TempX = 0;
		TempY = 0.0f;
		SaveXSymbol = 0;
		BallJumpFlag = 0.0f;
		CueBallJumpFlag =0.0f;
		SaveLastRow = 0;
		BallJumpSpeed = 0.0f;
		SaveBallJumpX = 0;
		SaveCurBallJump = 0;
		SaveLastCueX = 0;
		CueBallJumpSpeed = 0.0f;
		BallLineHitFlag = 0;
		SaveBallLineCur = 0;
		SaveNextBall = 0;
		GameStartFlag = 0;
		MakeNextBallFlag = 0;
		BallAddDownFlag = 0;
		BallAddDownTime = 0.0f;
		BallCHKDownFlag = 0;
		SaveBallCHKShow = 0;
		SaveBallCHKShow_H = 0;
		StartPullScrInc = 0.0f;
		SaveBallCHKShow_Y = 0.0f;
		SaveBallLastEVT = 0;
		BallCombo = 0;
		SaveBallEndFlag = 0;
		GamePassFlag = 0;
		SaveGameCurScore = 0;
		SaveGameCurBestScore = 0;
		PassAddScore = 0;
		PassAddScoreTime = 0;
		PassAddScoreBlk = 0.0f;
		MakeStarFlag = 0;
		MakeStarTime = 0.0f;
		
		GameTouchCtrl = 0;
		GameButtonCur = 0;
		GameButtonTime = 0.0f;
		PauseButtonFlag = 0;
		PenUseFlag = 0;
		LineShowAct = 0;
		LineShowActTime = 0.0f;
		
		CurAddScore = 0;
		GameOverFlag = 0;
		GamePercentage = 0;
		AddCurPercentage = 0;
		GameTotalScore = 0;
		
		SaveDownFlag = 0;
		SaveMoveFlag = 0;
		SaveUpFlag = 0;
		SaveDownY = 0;
		SaveMoveY = 0;
		SaveUpY = 0;
		PadBak = 0.0f;
		LightningFlag = 0;
		SaveBallTotal = 0;
		AddBallTotal = 0;
		LineWriteAlpha = 0.0f;
		AddScoreTime = 0.0f;
		AddScoreSum = 0.0f;
		// The only integer counter that this method resets to a value other than zero.
		SaveLevelEVTTotal = 10;
		SaveLevelHTotal = 0;
		LightningShowFlag = 0;
		GameComboTotal =0;
		BallLRJumpTime = 0.0f;
		GameCmpScore = 0;
		PlayShowFlag = 0;
		ColorChoiceShowFlag = 0;
		ChoiceBallFlag = 0;
		ChoiceBallCurFlag = 0;
		// The last step of the reset. The trailing semicolon after the closing brace is an empty
		// class member and has no effect.
		CueBallShootFlag = 0;
	};
		
	

}
