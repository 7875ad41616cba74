// Stand-in for the Titanium host's application (not served by any registry): it keeps the posted
// app info and the running root activity. No JS engine, no script run.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.KrollModule;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;
	private Activity rootActivity;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		// A new process starts with no module infos registered.
		KrollModule.clearCustomModuleInfos();
	}

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	public Activity getRootActivity()
	{
		return rootActivity;
	}

	void setRootActivity(Activity activity)
	{
		rootActivity = activity;
	}
}
