// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
