// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.KrollExternalModule;

public class TitouchgalleryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
