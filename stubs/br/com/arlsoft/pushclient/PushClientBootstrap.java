// Stand-in for this module's bootstrap (not served by any registry); the real one is native.
package br.com.arlsoft.pushclient;

import org.appcelerator.kroll.KrollExternalModule;

public class PushClientBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
