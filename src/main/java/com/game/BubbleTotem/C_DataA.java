/*
 * Declares 43 public static final int arrays, MakeBallLevel_1 through MakeBallLevel_43, each one
 * element long and holding 99, and no code of its own, so the class is reached only through these
 * names. Final fixes only each array reference, not its contents: a write into any element is seen
 * by every later reader for the rest of the process.
 */
package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataA {
	/**
	 * Each {99} initializer builds its own array, so two of these fields are equal by
	 * Arrays.equals but not by ==, and an assertSame or == check tells them apart.
	 */
	public final static int MakeBallLevel_1[] = {99};
	public final static int MakeBallLevel_2[] = {99};
	public final static int MakeBallLevel_3[] = {99};
	public final static int MakeBallLevel_4[] = {99};
	public final static int MakeBallLevel_5[] = {99};
	public final static int MakeBallLevel_6[] = {99};
	public final static int MakeBallLevel_7[] = {99};
	public final static int MakeBallLevel_8[] = {99};
	public final static int MakeBallLevel_9[] = {99};
	public final static int MakeBallLevel_10[] = {99};
	public final static int MakeBallLevel_11[] = {99};
	public final static int MakeBallLevel_12[] = {99};
	public final static int MakeBallLevel_13[] = {99};
	public final static int MakeBallLevel_14[] = {99};
	public final static int MakeBallLevel_15[] = {99};
	public final static int MakeBallLevel_16[] = {99};
	public final static int MakeBallLevel_17[] = {99};
	public final static int MakeBallLevel_18[] = {99};
	public final static int MakeBallLevel_19[] = {99};
	public final static int MakeBallLevel_20[] = {99};
	public final static int MakeBallLevel_21[] = {99};
	public final static int MakeBallLevel_22[] = {99};
	public final static int MakeBallLevel_23[] = {99};
	public final static int MakeBallLevel_24[] = {99};
	public final static int MakeBallLevel_25[] = {99};
	public final static int MakeBallLevel_26[] = {99};
	public final static int MakeBallLevel_27[] = {99};
	public final static int MakeBallLevel_28[] = {99};
	public final static int MakeBallLevel_29[] = {99};
	public final static int MakeBallLevel_30[] = {99};
	public final static int MakeBallLevel_31[] = {99};
	public final static int MakeBallLevel_32[] = {99};
	public final static int MakeBallLevel_33[] = {99};
	public final static int MakeBallLevel_34[] = {99};
	public final static int MakeBallLevel_35[] = {99};
	public final static int MakeBallLevel_36[] = {99};
	public final static int MakeBallLevel_37[] = {99};
	public final static int MakeBallLevel_38[] = {99};
	public final static int MakeBallLevel_39[] = {99};
	public final static int MakeBallLevel_40[] = {99};
	public final static int MakeBallLevel_41[] = {99};
	public final static int MakeBallLevel_42[] = {99};
	/**
	 * With one element, index 0 is both the first and the last entry, so a reader of layout[0] and
	 * a reader of layout[layout.length - 1] both get 99.
	 */
	public final static int MakeBallLevel_43[] = {99};
}
