// Stand-in for the UXCam session-recording SDK (not served by any registry): it keeps what it is
// given. It has no server, so the two URL calls answer null.
package com.uxcam;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class UXCam
{
	static String appKey;
	static String buildIdentifier;
	static Activity activity;
	static boolean occludeSensitiveScreen;
	static String userName;
	static boolean userFavorite;
	static String screenName;
	static final List<String> tags = new ArrayList<>();

	public static void startWithKeyForAppcelerator(Activity activity, String appKey)
	{
		startWithKeyForAppcelerator(activity, appKey, null);
	}

	public static void startWithKeyForAppcelerator(Activity activity, String appKey, String buildIdentifier)
	{
		UXCam.activity = activity;
		UXCam.appKey = appKey;
		UXCam.buildIdentifier = buildIdentifier;
	}

	public static void occludeSensitiveScreen(boolean sensitive)
	{
		occludeSensitiveScreen = sensitive;
	}

	public static void tagUsersName(String name)
	{
		userName = name;
	}

	public static void markUserAsFavorite()
	{
		userFavorite = true;
	}

	public static void tagScreenName(String name)
	{
		screenName = name;
	}

	public static void addTag(String tag)
	{
		tags.add(tag);
	}

	public static String urlForCurrentSession()
	{
		return null;
	}

	public static String urlForCurrentUser()
	{
		return null;
	}
}
