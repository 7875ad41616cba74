// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package yy.logcatcher;

import org.appcelerator.kroll.KrollExternalModule;

public class TilogcatcherBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
