// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package com.appcelerator.apm;

import org.appcelerator.kroll.KrollExternalModule;

public class CrittercismBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
