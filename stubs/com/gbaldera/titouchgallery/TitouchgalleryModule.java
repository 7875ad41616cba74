// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TitouchgalleryModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TitouchgalleryModule", "inside onAppCreate");
	}
}
