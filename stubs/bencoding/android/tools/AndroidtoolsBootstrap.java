// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
