// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package com.wikitude.ti;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class WikitudeModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("WikitudeModule", "inside onAppCreate");
	}
}
