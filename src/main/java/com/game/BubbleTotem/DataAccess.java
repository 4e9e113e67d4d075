package com.game.BubbleTotem;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's private files, read and written whole. OpenOutFile writes the file anew.
 */
public class DataAccess {
	private FileInputStream InputFile = null;
	private FileOutputStream OutputFile = null;
	
	/**
	 * Returns false when the file does not exist yet, as on the first run; openFileInput throws
	 * FileNotFoundException, which is an IOException.
	 */
	public boolean OpenInputFile(Activity activity , String name){
		try {
			InputFile = activity.openFileInput(name);
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Fills the buffer from the start of the file; a shorter file leaves the rest as it was.
	 */
	public void read(byte[] buff){
		int idx = 0;
		int len;
		try {
			// A read may return fewer bytes than asked for, so the loop keeps going until the
			// buffer is full or the file ends.
			while(idx < buff.length && (len = InputFile.read(buff, idx, buff.length - idx)) > 0)
				idx += len;
		} catch (IOException e) {
			// The error is logged, not thrown; any bytes read before it stay in the buffer.
			Log.e("DataAccess", "read", e);
		}
	}
	
	public void CloseInputFile(){
		try {
			InputFile.close();
		} catch (IOException e) {
			Log.e("DataAccess", "close", e);
		}
	}
	
	public boolean OpenOutFile(Activity activity , String name){
		try {
			// MODE_PRIVATE truncates an existing file, so each save must write the whole record.
			OutputFile = activity.openFileOutput(name, Context.MODE_PRIVATE);
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	public void write(byte[] buff){
		try {
			OutputFile.write(buff);
		} catch (IOException e) {
			Log.e("DataAccess", "write", e);
		}
	}
	
	public void CloseOutputFile(){
		try {
			OutputFile.close();
		} catch (IOException e) {
			Log.e("DataAccess", "close", e);
		}
	}
}
