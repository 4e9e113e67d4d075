/*
 * Declares 27 public static final int arrays, MakeBallLevel_46 through MakeBallLevel_72, each one
 * element long and holding 99, in the same shape as C_DataA's fields. As there, final fixes each
 * reference but not the element inside it.
 */
package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker.
 */
public class C_DataB {
	/**
	 * Each field is a distinct array object, so identity checks tell them apart though all compare
	 * equal by content; with length one, the 99 sits at both index 0 and length - 1.
	 */
	public final static int MakeBallLevel_46[] = {99};
	public final static int MakeBallLevel_47[] = {99};
	public final static int MakeBallLevel_48[] = {99};
	public final static int MakeBallLevel_49[] = {99};
	public final static int MakeBallLevel_50[] = {99};
	public final static int MakeBallLevel_51[] = {99};
	public final static int MakeBallLevel_52[] = {99};
	public final static int MakeBallLevel_53[] = {99};
	public final static int MakeBallLevel_54[] = {99};
	public final static int MakeBallLevel_55[] = {99};
	public final static int MakeBallLevel_56[] = {99};
	public final static int MakeBallLevel_57[] = {99};
	public final static int MakeBallLevel_58[] = {99};
	public final static int MakeBallLevel_59[] = {99};
	public final static int MakeBallLevel_60[] = {99};
	public final static int MakeBallLevel_61[] = {99};
	public final static int MakeBallLevel_62[] = {99};
	public final static int MakeBallLevel_63[] = {99};
	public final static int MakeBallLevel_64[] = {99};
	public final static int MakeBallLevel_65[] = {99};
	public final static int MakeBallLevel_66[] = {99};
	public final static int MakeBallLevel_67[] = {99};
	public final static int MakeBallLevel_68[] = {99};
	public final static int MakeBallLevel_69[] = {99};
	public final static int MakeBallLevel_70[] = {99};
	public final static int MakeBallLevel_71[] = {99};
	public final static int MakeBallLevel_72[] = {99};
}
