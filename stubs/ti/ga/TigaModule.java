// Stand-in for this module's startup hook (not served by any registry): it logs that it ran.
package ti.ga;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TigaModule", "inside onAppCreate");
	}
}
