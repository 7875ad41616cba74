/*
 * Starts the activity named by the launch intent and checks that it is a resumed SpaciousActivity,
 * then checks that the package declares the permission names held by two Manifest classes.
 */
package spacious.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpaciousActivityTest
{
	@Test
	public void launchIntentOpensSpaciousActivity() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loading the class named in the intent's component tests the manifest's launcher entry
		// itself; asSubclass throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> activityClass =
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		assertTrue(activity instanceof SpaciousActivity);
		// setup() drove the activity through resume, so it must report resumed.
		assertTrue(activity.isResumed());
	}

	@Test
	public void manifestDeclaresBothPermissionNames() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		List<String> declared = new ArrayList<>();
		// GET_PERMISSIONS fills permissions only with the permission entries the package declares;
		// names it merely requests with uses-permission are not listed.
		for (PermissionInfo permission : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		assertTrue(declared.contains(Manifest.permission.C2D_MESSAGE));
		assertTrue(declared.contains(Manifest.permission.MAPS_RECEIVE));
		assertTrue(declared.contains(com.felipecsl.gifimageview.Manifest.permission.C2D_MESSAGE));
		assertTrue(declared.contains(com.felipecsl.gifimageview.Manifest.permission.MAPS_RECEIVE));
	}
}
