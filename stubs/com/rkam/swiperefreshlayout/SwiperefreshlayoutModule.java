// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("SwiperefreshlayoutModule", "inside onAppCreate");
	}
}
