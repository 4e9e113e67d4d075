/*
 * Declares 26 public static final int arrays, MakeBallLevel_Arcade_1_44 through
 * MakeBallLevel_Arcade_1_69, each one element long and holding 99, following C_DataC1's Arcade_1_1
 * to 43 and going on in C_DataE1 from 70.
 */
package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataD1 {
	/**
	 * Each initializer makes a separate one-element array; final fixes the reference only, so the
	 * element can still be overwritten at run time, and identity checks tell the fields apart
	 * though their contents match.
	 */
	public final static int MakeBallLevel_Arcade_1_44[] = {99};
	public final static int MakeBallLevel_Arcade_1_45[] = {99};
	public final static int MakeBallLevel_Arcade_1_46[] = {99};
	public final static int MakeBallLevel_Arcade_1_47[] = {99};
	public final static int MakeBallLevel_Arcade_1_48[] = {99};
	public final static int MakeBallLevel_Arcade_1_49[] = {99};
	public final static int MakeBallLevel_Arcade_1_50[] = {99};
	public final static int MakeBallLevel_Arcade_1_51[] = {99};
	public final static int MakeBallLevel_Arcade_1_52[] = {99};
	public final static int MakeBallLevel_Arcade_1_53[] = {99};
	public final static int MakeBallLevel_Arcade_1_54[] = {99};
	public final static int MakeBallLevel_Arcade_1_55[] = {99};
	public final static int MakeBallLevel_Arcade_1_56[] = {99};
	public final static int MakeBallLevel_Arcade_1_57[] = {99};
	public final static int MakeBallLevel_Arcade_1_58[] = {99};
	public final static int MakeBallLevel_Arcade_1_59[] = {99};
	public final static int MakeBallLevel_Arcade_1_60[] = {99};
	public final static int MakeBallLevel_Arcade_1_61[] = {99};
	public final static int MakeBallLevel_Arcade_1_62[] = {99};
	public final static int MakeBallLevel_Arcade_1_63[] = {99};
	public final static int MakeBallLevel_Arcade_1_64[] = {99};
	public final static int MakeBallLevel_Arcade_1_65[] = {99};
	public final static int MakeBallLevel_Arcade_1_66[] = {99};
	public final static int MakeBallLevel_Arcade_1_67[] = {99};
	public final static int MakeBallLevel_Arcade_1_68[] = {99};
	public final static int MakeBallLevel_Arcade_1_69[] = {99};
}
