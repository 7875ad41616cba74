// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollExternalModule;

public class SwiperefreshlayoutBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
