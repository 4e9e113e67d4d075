/*
 * Holds the background-music asset path and the integer IDs of the game's sound effects; the
 * fifteen effect IDs cover each value from 0 to 14 exactly once.
 */
package com.game.BubbleTotem;

public final class Media
{
	/*音乐绑定ID*/
	/*这里是背景音乐的绑定*/
	public static final String bg_music_bgm = "audio/bg_music.mp3";
	
	/*音效绑定ID*/
	public static final int drm_ballbomb_sfx  = 1;
	public static final int drm_balldown_sfx  = 13;
	public static final int drm_ballhit_sfx  = 0;
	public static final int drm_balljump_sfx  = 9;
	public static final int drm_click_sfx  = 3;
	public static final int drm_count_sfx  = 7;
	public static final int drm_fail_sfx  = 8;
	public static final int drm_gamestar_sfx  = 5;
	public static final int drm_ice_sfx  = 2;
	public static final int drm_pass_sfx  = 6;
	public static final int drm_starbomb_sfx  = 4;
	public static final int drm_stonehit_sfx  = 11;
	public static final int drm_turn_sfx  = 12;
	public static final int drm_wallhit_sfx  = 10;
	/**
	 * Holds the highest effect ID, 14.
	 */
	public static final int line_up_sfx  = 14;}
