package com.game.BubbleTotem;

/*
 * Static ball-layout tables for the puzzle levels, plus the best-ball table.
 * The arrays are assigned in the class's static initializer.
 */
public class C_DataA1 {
    
	/**
	 * These fields are final but not initialized here, so Java requires each one to be assigned
	 * exactly once in a static initializer of this class; adding a field without assigning it, or
	 * assigning it twice, fails compilation.
	 */
	public final static int MakeBallLevel_Puzzle_01[];
	public final static int MakeBallLevel_Puzzle_02[];
	public final static int MakeBallLevel_Puzzle_03[];
	public final static int MakeBallLevel_Puzzle_04[];
	public final static int MakeBallLevel_Puzzle_05[];
	public final static int MakeBallLevel_Puzzle_06[];
	public final static int MakeBallLevel_Puzzle_07[];
	public final static int MakeBallLevel_Puzzle_08[];
	public final static int MakeBallLevel_Puzzle_09[];
	public final static int MakeBallLevel_Puzzle_10[];
	
	public final static int MakeBallLevel_Puzzle_11[];
	public final static int MakeBallLevel_Puzzle_12[];
	public final static int MakeBallLevel_Puzzle_13[];
	public final static int MakeBallLevel_Puzzle_14[];
	public final static int MakeBallLevel_Puzzle_15[];
	public final static int MakeBallLevel_Puzzle_16[];
	public final static int MakeBallLevel_Puzzle_17[];
	public final static int MakeBallLevel_Puzzle_18[];
	public final static int MakeBallLevel_Puzzle_19[];
	public final static int MakeBallLevel_Puzzle_20[];

	public final static int MakeBallLevel_Puzzle_21[];
	public final static int MakeBallLevel_Puzzle_22[];
	public final static int MakeBallLevel_Puzzle_23[];
	public final static int MakeBallLevel_Puzzle_24[];
	public final static int MakeBallLevel_Puzzle_25[];
	public final static int MakeBallLevel_Puzzle_26[];
	public final static int MakeBallLevel_Puzzle_27[];
	public final static int MakeBallLevel_Puzzle_28[];
	public final static int MakeBallLevel_Puzzle_29[];
	public final static int MakeBallLevel_Puzzle_30[];
	
	public final static int MakeBallLevel_Puzzle_31[];
	public final static int MakeBallLevel_Puzzle_32[];
	public final static int MakeBallLevel_Puzzle_33[];
	public final static int MakeBallLevel_Puzzle_34[];
	public final static int MakeBallLevel_Puzzle_35[];
	public final static int MakeBallLevel_Puzzle_36[];
	public final static int MakeBallLevel_Puzzle_37[];
	public final static int MakeBallLevel_Puzzle_38[];
	public final static int MakeBallLevel_Puzzle_39[];
	public final static int MakeBallLevel_Puzzle_40[];
	
	public final static int MakeBallLevel_Puzzle_41[];
	public final static int MakeBallLevel_Puzzle_42[];
	public final static int MakeBallLevel_Puzzle_43[];
	public final static int MakeBallLevel_Puzzle_44[];
	public final static int MakeBallLevel_Puzzle_45[];
	public final static int MakeBallLevel_Puzzle_46[];
	public final static int MakeBallLevel_Puzzle_47[];
	public final static int MakeBallLevel_Puzzle_48[];
	public final static int MakeBallLevel_Puzzle_49[];
	public final static int MakeBallLevel_Puzzle_50[];
	
	public final static int MakeBallLevel_Puzzle_51[];
	public final static int MakeBallLevel_Puzzle_52[];
	public final static int MakeBallLevel_Puzzle_53[];
	public final static int MakeBallLevel_Puzzle_54[];
	public final static int MakeBallLevel_Puzzle_55[];
	public final static int MakeBallLevel_Puzzle_56[];
	public final static int MakeBallLevel_Puzzle_57[];
	public final static int MakeBallLevel_Puzzle_58[];
	public final static int MakeBallLevel_Puzzle_59[];
	public final static int MakeBallLevel_Puzzle_60[];
	
	public final static int MakeBallLevel_Puzzle_61[];
	public final static int MakeBallLevel_Puzzle_62[];
	public final static int MakeBallLevel_Puzzle_63[];
	public final static int MakeBallLevel_Puzzle_64[];
	public final static int MakeBallLevel_Puzzle_65[];
	public final static int MakeBallLevel_Puzzle_66[];
	public final static int MakeBallLevel_Puzzle_67[];
	public final static int MakeBallLevel_Puzzle_68[];
	public final static int MakeBallLevel_Puzzle_69[];
	public final static int MakeBallLevel_Puzzle_70[];
	
	public final static int MakeBallLevel_Puzzle_71[];
	public final static int MakeBallLevel_Puzzle_72[];
	public final static int MakeBallLevel_Puzzle_73[];
	public final static int MakeBallLevel_Puzzle_74[];
	public final static int MakeBallLevel_Puzzle_75[];
	public final static int MakeBallLevel_Puzzle_76[];
	public final static int MakeBallLevel_Puzzle_77[];
	public final static int MakeBallLevel_Puzzle_78[];
	public final static int MakeBallLevel_Puzzle_79[];
	public final static int MakeBallLevel_Puzzle_80[];
	
	public final static int MakeBallLevel_Puzzle_81[];
	public final static int MakeBallLevel_Puzzle_82[];
	public final static int MakeBallLevel_Puzzle_83[];
	public final static int MakeBallLevel_Puzzle_84[];
	public final static int MakeBallLevel_Puzzle_85[];
	public final static int MakeBallLevel_Puzzle_86[];
	public final static int MakeBallLevel_Puzzle_87[];
	public final static int MakeBallLevel_Puzzle_88[];
	public final static int MakeBallLevel_Puzzle_89[];
	public final static int MakeBallLevel_Puzzle_90[];
	
	public final static int MakeBallLevel_Puzzle_91[];
	public final static int MakeBallLevel_Puzzle_92[];
	public final static int MakeBallLevel_Puzzle_93[];
	public final static int MakeBallLevel_Puzzle_94[];
	public final static int MakeBallLevel_Puzzle_95[];
	public final static int MakeBallLevel_Puzzle_96[];
	public final static int MakeBallLevel_Puzzle_97[];
	public final static int MakeBallLevel_Puzzle_98[];
	public final static int MakeBallLevel_Puzzle_99[];
	
	/**
	 * This table is declared separately from the per-level layout arrays and is assigned in the
	 * same static initializer, so the final-field rule for the layout arrays applies to it as
	 * well.
	 */
	public final static int Ball_Puzzle_BestBall[];
}
