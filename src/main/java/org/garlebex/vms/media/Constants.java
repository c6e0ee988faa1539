/*
 * Shared static settings: app title and description, a main activity class name, a fetch timeout,
 * and ad placement identifiers.
 */
package org.garlebex.vms.media;

/**
 * Fields are public static and not final, so any code can reassign them at runtime and every
 * reader sees the change.
 */
public class Constants {

	public static String APP_TITLE = "超级上帝模拟";
	public static String APP_DESC = "超级上帝模拟";
	/**
	 * Fully qualified activity class name, kept as a plain string.
	 */
	public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

	public static int FETCH_TIMEOUT = 5000;

	// 媒体APP_ID
	public static String APP_ID = "YOUR_APP_ID";

	// 开屏广告
	public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

	// Banner广告
	public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

	// 插屏广告
	public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

	// 原生广告
	public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

	// 视频广告
	public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

	// Banner广告是否循环
	public static boolean IS_BANNER_LOOP = false;
}
