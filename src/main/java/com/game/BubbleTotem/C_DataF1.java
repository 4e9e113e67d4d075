package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataF1 {
	/**
	 * This class holds Arcade_1 levels 88 to 99, which ends the series. The 99 stays last in each
	 * layout.
	 */
	public final static int MakeBallLevel_Arcade_1_88[] = {99};
	public final static int MakeBallLevel_Arcade_1_89[] = {99};
	public final static int MakeBallLevel_Arcade_1_90[] = {99};
	public final static int MakeBallLevel_Arcade_1_91[] = {99};
	public final static int MakeBallLevel_Arcade_1_92[] = {99};
	public final static int MakeBallLevel_Arcade_1_93[] = {99};
	public final static int MakeBallLevel_Arcade_1_94[] = {99};
	public final static int MakeBallLevel_Arcade_1_95[] = {99};
	public final static int MakeBallLevel_Arcade_1_96[] = {99};
	public final static int MakeBallLevel_Arcade_1_97[] = {99};
	public final static int MakeBallLevel_Arcade_1_98[] = {99};
	public final static int MakeBallLevel_Arcade_1_99[] = {99};
}
