// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package com.wikitude.ti;

import org.appcelerator.kroll.KrollExternalModule;

public class WikitudeandBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
