package com.game.BubbleTotem;

/*
 * Placeholder level data: these layouts are not in the project. Each is an empty layout in
 * C_DataA1's format that holds only the 99 end marker; the per-level tables hold a zero or an
 * empty row for each of the 99 levels.
 */
public class C_DataC {
	/**
	 * This class holds levels 45 and 74 to 89. As elsewhere, the 99 must stay last.
	 */
	public final static int MakeBallLevel_45[] = {99};
	public final static int MakeBallLevel_74[] = {99};
	public final static int MakeBallLevel_75[] = {99};
	public final static int MakeBallLevel_76[] = {99};
	public final static int MakeBallLevel_77[] = {99};
	public final static int MakeBallLevel_78[] = {99};
	public final static int MakeBallLevel_79[] = {99};
	public final static int MakeBallLevel_80[] = {99};
	public final static int MakeBallLevel_81[] = {99};
	public final static int MakeBallLevel_82[] = {99};
	public final static int MakeBallLevel_83[] = {99};
	public final static int MakeBallLevel_84[] = {99};
	public final static int MakeBallLevel_85[] = {99};
	public final static int MakeBallLevel_86[] = {99};
	public final static int MakeBallLevel_87[] = {99};
	public final static int MakeBallLevel_88[] = {99};
	public final static int MakeBallLevel_89[] = {99};
	
	/**
	 * Each of these tables has 99 rows, one for each level index from 0 to 98. Every row has
	 * length zero, so a reader must not take any element from a row.
	 */
	public final static int MakeBallLevel_Random[][] = new int[99][0];
	public final static int MakeBallLevel_RandomTotal[][] = new int[99][0];
	public final static int MakeBallLevel_RandomTotal_Classic[][] = new int[99][0];
	public final static int MakeBallLevel_Random_Classic[][] = new int[99][0];
	/**
	 * 99 zeros, one for each level index.
	 */
	public final static int MakeBallLevel_TOTAL[] = new int[99];
	public final static int MakeBallLevel_TOTAL_Classic[] = new int[99];
}
