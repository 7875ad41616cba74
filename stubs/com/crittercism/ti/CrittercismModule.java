// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package com.crittercism.ti;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class CrittercismModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("CrittercismModule", "inside onAppCreate");
	}
}
