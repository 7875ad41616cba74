// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiFacebookModule", "inside onAppCreate");
	}
}
