// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package br.com.arlsoft.pushclient;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PushClientModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("PushClientModule", "inside onAppCreate");
	}
}
