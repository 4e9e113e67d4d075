package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataE1 {
	/**
	 * This class holds Arcade_1 levels 70 to 87 of the series that starts in C_DataC1. The 99
	 * stays last in each layout.
	 */
	public final static int MakeBallLevel_Arcade_1_70[] = {99};
	public final static int MakeBallLevel_Arcade_1_71[] = {99};
	public final static int MakeBallLevel_Arcade_1_72[] = {99};
	public final static int MakeBallLevel_Arcade_1_73[] = {99};
	public final static int MakeBallLevel_Arcade_1_74[] = {99};
	public final static int MakeBallLevel_Arcade_1_75[] = {99};
	public final static int MakeBallLevel_Arcade_1_76[] = {99};
	public final static int MakeBallLevel_Arcade_1_77[] = {99};
	public final static int MakeBallLevel_Arcade_1_78[] = {99};
	public final static int MakeBallLevel_Arcade_1_79[] = {99};
	public final static int MakeBallLevel_Arcade_1_80[] = {99};
	public final static int MakeBallLevel_Arcade_1_81[] = {99};
	public final static int MakeBallLevel_Arcade_1_82[] = {99};
	public final static int MakeBallLevel_Arcade_1_83[] = {99};
	public final static int MakeBallLevel_Arcade_1_84[] = {99};
	public final static int MakeBallLevel_Arcade_1_85[] = {99};
	public final static int MakeBallLevel_Arcade_1_86[] = {99};
	public final static int MakeBallLevel_Arcade_1_87[] = {99};
}
