/*
 * Exposes UXCam calls to Titanium code through a Kroll module. Each instance method forwards its
 * arguments to a matching static UXCam method. The two start methods pass the module's current
 * activity along with the key. The static onAppCreate hook is called by SpaciousApplication during
 * startup, and it only logs.
 */
package com.uxcam;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class UxcamAndroidModule extends KrollModule {
	// Standard Debugging variables
	private static final String LCAT = "UxcamAndroidModule";
	private static final boolean DBG = TiConfig.LOGD;

	/**
	 * Called once from SpaciousApplication.onCreate, before the module's info is registered; it
	 * writes one debug line and sets up nothing.
	 */
	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}

	public void startWithKey(String appkey) {
		// getActivity() supplies the activity that UXCam is started with, so this only works once
		// the module is attached to one.
		UXCam.startWithKeyForAppcelerator(getActivity(), appkey);
	}

	/**
	 * Same start call with an extra build identifier, which uses UXCam's three-argument overload.
	 */
	public void startWithKeyAndBuildIdentifier(String appkey,
			String buildIdentifier) {
		UXCam.startWithKeyForAppcelerator(getActivity(), appkey, buildIdentifier);
	}

	public void occludeSensitiveScreen(boolean sensitive) {
		UXCam.occludeSensitiveScreen(sensitive);
	}

	public void tagUsersName(String username) {
		UXCam.tagUsersName(username);
	}

	public void markUserAsFavorite() {
		UXCam.markUserAsFavorite();
	}

	public void tagScreenName(String screenName) {
		UXCam.tagScreenName(screenName);
	}

	public void addTag(String tag) {
		UXCam.addTag(tag);
	}

	public void urlForCurrentSession(String tag) {
		UXCam.urlForCurrentSession();
	}

	public void urlForCurrentUser(String tag) {
		UXCam.urlForCurrentUser();
	}
}
