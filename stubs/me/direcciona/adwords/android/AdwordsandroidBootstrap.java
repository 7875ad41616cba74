// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package me.direcciona.adwords.android;

import org.appcelerator.kroll.KrollExternalModule;

public class AdwordsandroidBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
