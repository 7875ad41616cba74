// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package bencoding.android.tools;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AndroidtoolsModule", "inside onAppCreate");
	}
}
