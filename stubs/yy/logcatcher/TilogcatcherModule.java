// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package yy.logcatcher;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TilogcatcherModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TilogcatcherModule", "inside onAppCreate");
	}
}
