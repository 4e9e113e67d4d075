/*
 * Declares 43 public static final int arrays for the Arcade_1 series, MakeBallLevel_Arcade_1_1
 * through MakeBallLevel_Arcade_1_43, each one element long and holding 99, and no code of its own.
 * The series goes on in C_DataD1 from 44. Final keeps each reference fixed but not the contents,
 * so a write into an element changes it for every reader while the process lives.
 */
package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataC1 {
	/**
	 * Length one makes index 0 also the last index: a reader that walks the array until it meets
	 * 99 finds it on the first read, and one that reads length - 1 gets the same entry.
	 */
	public final static int MakeBallLevel_Arcade_1_1[] = {99};
	public final static int MakeBallLevel_Arcade_1_2[] = {99};
	public final static int MakeBallLevel_Arcade_1_3[] = {99};
	public final static int MakeBallLevel_Arcade_1_4[] = {99};
	public final static int MakeBallLevel_Arcade_1_5[] = {99};
	public final static int MakeBallLevel_Arcade_1_6[] = {99};
	public final static int MakeBallLevel_Arcade_1_7[] = {99};
	public final static int MakeBallLevel_Arcade_1_8[] = {99};
	public final static int MakeBallLevel_Arcade_1_9[] = {99};
	public final static int MakeBallLevel_Arcade_1_10[] = {99};
	public final static int MakeBallLevel_Arcade_1_11[] = {99};
	public final static int MakeBallLevel_Arcade_1_12[] = {99};
	public final static int MakeBallLevel_Arcade_1_13[] = {99};
	public final static int MakeBallLevel_Arcade_1_14[] = {99};
	public final static int MakeBallLevel_Arcade_1_15[] = {99};
	public final static int MakeBallLevel_Arcade_1_16[] = {99};
	public final static int MakeBallLevel_Arcade_1_17[] = {99};
	public final static int MakeBallLevel_Arcade_1_18[] = {99};
	public final static int MakeBallLevel_Arcade_1_19[] = {99};
	public final static int MakeBallLevel_Arcade_1_20[] = {99};
	public final static int MakeBallLevel_Arcade_1_21[] = {99};
	public final static int MakeBallLevel_Arcade_1_22[] = {99};
	public final static int MakeBallLevel_Arcade_1_23[] = {99};
	public final static int MakeBallLevel_Arcade_1_24[] = {99};
	public final static int MakeBallLevel_Arcade_1_25[] = {99};
	public final static int MakeBallLevel_Arcade_1_26[] = {99};
	public final static int MakeBallLevel_Arcade_1_27[] = {99};
	public final static int MakeBallLevel_Arcade_1_28[] = {99};
	public final static int MakeBallLevel_Arcade_1_29[] = {99};
	public final static int MakeBallLevel_Arcade_1_30[] = {99};
	public final static int MakeBallLevel_Arcade_1_31[] = {99};
	public final static int MakeBallLevel_Arcade_1_32[] = {99};
	public final static int MakeBallLevel_Arcade_1_33[] = {99};
	public final static int MakeBallLevel_Arcade_1_34[] = {99};
	public final static int MakeBallLevel_Arcade_1_35[] = {99};
	public final static int MakeBallLevel_Arcade_1_36[] = {99};
	public final static int MakeBallLevel_Arcade_1_37[] = {99};
	public final static int MakeBallLevel_Arcade_1_38[] = {99};
	public final static int MakeBallLevel_Arcade_1_39[] = {99};
	public final static int MakeBallLevel_Arcade_1_40[] = {99};
	public final static int MakeBallLevel_Arcade_1_41[] = {99};
	public final static int MakeBallLevel_Arcade_1_42[] = {99};
	/**
	 * Like every field here, this is its own array object: equal by Arrays.equals to its
	 * neighbours, never == to them.
	 */
	public final static int MakeBallLevel_Arcade_1_43[] = {99};
}
