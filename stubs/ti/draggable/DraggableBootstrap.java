// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package ti.draggable;

import org.appcelerator.kroll.KrollExternalModule;

public class DraggableBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
