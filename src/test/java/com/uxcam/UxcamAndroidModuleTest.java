/*
 * Checks that each UxcamAndroidModule call reaches the UXCam class, which keeps its arguments in
 * static fields read back here, and that both start calls pass the launched root activity.
 */
package com.uxcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spacious.home.SpaciousActivity;

@RunWith(RobolectricTestRunner.class)
public class UxcamAndroidModuleTest
{
	@Test
	public void eachCallReachesUxcamWithTheOpenRootActivity()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create, start and resume, so it exists before the
		// first module call; assertSame then demands that very instance.
		Activity activity = Robolectric.buildActivity(SpaciousActivity.class, intent).setup().get();
		UxcamAndroidModule module = new UxcamAndroidModule();

		module.startWithKey("key-1");
		assertEquals("key-1", UXCam.appKey);
		assertSame(activity, UXCam.activity);

		// This start overwrites the key, build identifier and activity fields together.
		module.startWithKeyAndBuildIdentifier("key-2", "build-7");
		assertEquals("key-2", UXCam.appKey);
		assertEquals("build-7", UXCam.buildIdentifier);
		assertSame(activity, UXCam.activity);

		module.occludeSensitiveScreen(true);
		module.tagUsersName("alice");
		module.markUserAsFavorite();
		module.tagScreenName("Search");
		module.addTag("buyer");
		module.addTag("renter");
		assertTrue(UXCam.occludeSensitiveScreen);
		assertEquals("alice", UXCam.userName);
		assertTrue(UXCam.userFavorite);
		assertEquals("Search", UXCam.screenName);
		// List equality is ordered, so the tags must appear in the order they were added.
		assertEquals(Arrays.asList("buyer", "renter"), UXCam.tags);
	}
}
