// Stand-in for the gbd engine's audio: it reads no sound file and plays nothing; each call writes
// to the log what it would play, and on which channel.
package com.dalretec.gbd.audio;

import android.util.Log;

public class CCAudio
{
	public static final String TAG = "CCAudio";

	public void init(int musicChannels, int soundChannels, int sounds)
	{
		Log.i(TAG, "init " + musicChannels + " music channel(s), " + soundChannels + " sound channels, " + sounds + " sounds");
	}

	public void loadSound(String config, int musicChannels)
	{
		Log.i(TAG, "loadSound " + config);
	}

	public void playSound(int channel, int sound, boolean loop, float rate, float volume)
	{
		Log.i(TAG, "playSound " + sound + " on channel " + channel);
	}

	public void playSoundNoStop(int channel, int sound, boolean loop, float rate, float volume)
	{
		Log.i(TAG, "playSoundNoStop " + sound + " on channel " + channel);
	}

	public void playMusic(int channel, String path, boolean loop)
	{
		Log.i(TAG, "playMusic " + path + " on channel " + channel);
	}

	public void stopMusic(int channel)
	{
		Log.i(TAG, "stopMusic on channel " + channel);
	}
}
