// Stand-in for the Titanium host's logger (not served by any registry): writes through
// android.util.Log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
