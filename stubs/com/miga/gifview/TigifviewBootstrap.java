// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package com.miga.gifview;

import org.appcelerator.kroll.KrollExternalModule;

public class TigifviewBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
