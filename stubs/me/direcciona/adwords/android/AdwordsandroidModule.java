// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package me.direcciona.adwords.android;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AdwordsandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AdwordsandroidModule", "inside onAppCreate");
	}
}
