// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package dk.napp.drawer;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("NappdrawerModule", "inside onAppCreate");
	}
}
