/*
 * Checks CCSave and C_MainData against the save file BubblePop.ini: the first frame creating it,
 * the music setting, records written and read back, a file with another version number, the
 * top-three classic ranks, the level tables of the six modes and C_MainData's reset.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.*;

import com.dalretec.gbd.audio.CCAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CCSaveTest {
	private static File saveFile(){
		// getFileStreamPath resolves the name in the app's private files directory, where
		// openFileInput and openFileOutput look.
		return Game.controller.get().getFileStreamPath("BubblePop.ini");
	}

	@Test
	public void firstFrameCreatesTheSaveFileAndStartsTheMusic(){
		Game.start();
		// Start alone writes nothing; the first frame's LoadData creates the file at USER_SIZE
		// bytes, the sound config is loaded and, with the music setting on, the music starts.
		assertFalse(saveFile().exists());
		Game.frames(1);
		assertEquals(CCSave.USER_SIZE, saveFile().length());
		assertEquals(1, Game.logged(CCAudio.TAG, "loadSound audio/sound.cfg"));
		assertEquals(1, Game.logged(CCAudio.TAG, "playMusic audio/bg_music.mp3"));
		assertEquals(10, C_MainData.SaveLevelEVTTotal);
	}

	@Test
	public void musicStaysOffWhenTheSettingIsOff(){
		Game.start();
		CCSave.LoadData();
		// Written before the first frame so that frame's LoadData reads false and skips
		// PlayGameMusic.
		CCSave.g_MusicStatus = false;
		CCSave.UpdataData();
		Game.frames(1);
		assertFalse(CCSave.g_MusicStatus);
		assertEquals(0, Game.logged(CCAudio.TAG, "playMusic"));
	}

	@Test
	public void recordsAreReadBackFromTheFile(){
		Game.start();
		CCSave.LoadData();
		// The getters below are called with a second argument equal to the last argument of the
		// matching write.
		CCSave.UpDataInfo(5, 1200, 3, 0, 0);
		CCSave.UpDataInfo(6, 300, 1, 0, 1);
		CCSave.UpDataInfo_Classic(7, 20, 2, 1, 0);
		CCSave.UpDataPlayedStage(10, 0);
		CCSave.UpDataPlayedStage_Classic(12, 1);
		CCSave.UpdataData();
		// Both fields are cleared before LoadData, so 1200 and 10 can only come from the file.
		CCSave.g_BestScore[5] = 0;
		CCSave.g_PlayedStage = 0;

		CCSave.LoadData();
		assertEquals(1200, CCSave.getBestScores(5, 0));
		assertEquals(3, CCSave.getRating(5, 0));
		assertEquals(300, CCSave.getLastScores(6, 1));
		assertEquals(20, CCSave.getBestScores_Classic(7, 0));
		assertEquals(2, CCSave.getRating_Classic(7, 0));
		assertEquals(10, CCSave.g_PlayedStage);
		// As asserted, the 12 given with mode 1 lands in g_PlayedStage_Puzzle, while
		// g_PlayedStage_Classic reads 2 after the stage 7 classic record.
		assertEquals(12, CCSave.g_PlayedStage_Puzzle);
		assertEquals(2, CCSave.g_PlayedStage_Classic);
	}

	@Test
	public void aFileOfAnotherVersionIsReadButNeverWritten() throws Exception {
		Game.start();
		CCSave.LoadData();
		byte[] image = Files.readAllBytes(saveFile().toPath());
		// Bytes 0 and 1 set to 7 and 0 read back as g_GameVersion 7; the later UpDataInfo then
		// leaves the file byte for byte as it was.
		image[0] = 7;
		image[1] = 0;
		FileOutputStream out = new FileOutputStream(saveFile());
		out.write(image);
		out.close();

		CCSave.LoadData();
		assertEquals(7, CCSave.g_GameVersion);
		CCSave.UpDataInfo(1, 500, 2, 0, 0);
		assertArrayEquals(image, Files.readAllBytes(saveFile().toPath()));
	}

	@Test
	public void defaultRanksAndTopThreeInsertion(){
		Game.start();
		CCSave.LoadData();
		// A fresh file gives stage 0 the ranks 9, 12 and 15.
		assertEquals(9, CCSave.get1st_Classic(0, 1));
		assertEquals(12, CCSave.get2st_Classic(0, 1));
		assertEquals(15, CCSave.get3st_Classic(0, 1));

		CCSave.g_No1_Classic[3] = 10;
		CCSave.g_No2_Classic[3] = 0;
		CCSave.g_No3_Classic[3] = 0;
		// Lower is better and 0 is an empty slot: 12 fills second, 8 pushes 10 and 12 down, and 11
		// takes third, dropping 12; best reads the first rank and last the latest score.
		CCSave.UpDataInfo_Classic(3, 12, 1, 1, 0);
		assertRanks(3, 10, 12, 0);
		CCSave.UpDataInfo_Classic(3, 8, 1, 1, 0);
		assertRanks(3, 8, 10, 12);
		CCSave.UpDataInfo_Classic(3, 11, 1, 1, 0);
		assertRanks(3, 8, 10, 11);
		assertEquals(8, CCSave.getBestScores_Classic(3, 0));
		assertEquals(11, CCSave.getLastScores_Classic(3, 0));
	}

	private static void assertRanks(int stage, int first, int second, int third){
		assertEquals(first, CCSave.get1st_Classic(stage, 0));
		assertEquals(second, CCSave.get2st_Classic(stage, 0));
		assertEquals(third, CCSave.get3st_Classic(stage, 0));
	}

	@Test
	public void levelTablesOfTheSixModes(){
		// Mode 4 has 30 levels and the rest 99; every layout must end in 99, and mode 0's first
		// entry is the very array C_DataA1.MakeBallLevel_Puzzle_11.
		int[] sizes = {99, 99, 99, 99, 30, 99};
		for(int mode = 0; mode < sizes.length; mode++){
			assertEquals(sizes[mode], C_MainData.MakeBallLevel_ALL[mode].length);
			for(int[] layout : C_MainData.MakeBallLevel_ALL[mode])
				assertEquals(99, layout[layout.length - 1]);
		}
		assertSame(C_DataA1.MakeBallLevel_Puzzle_11, C_MainData.MakeBallLevel_ALL[0][0]);
		assertEquals(99, C_DataA1.Ball_Puzzle_BestBall.length);
	}

	@Test
	public void resetSetsItsFieldsAndKeepsTheLevel(){
		// No Game.start: the reset is a static call; the fields are set to other values first so
		// each assertion shows a write, while GameLevel shows a field it leaves alone.
		C_MainData.SaveLevelEVTTotal = 0;
		C_MainData.ShowScale = 0;
		C_MainData.SaveDownFlag = 1;
		C_MainData.GameLevel = 7;
		C_MainData.C_MainData();
		assertEquals(10, C_MainData.SaveLevelEVTTotal);
		assertEquals(1.0f, C_MainData.ShowScale, 0);
		assertEquals(0, C_MainData.SaveDownFlag);
		assertEquals(7, C_MainData.GameLevel);
	}
}
