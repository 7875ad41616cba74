// Stand-in for the Titanium host's module base (not served by any registry): it keeps the
// registered module infos and answers the running root activity.
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.appcelerator.titanium.TiApplication;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfos()
	{
		return Collections.unmodifiableList(customModuleInfos);
	}

	public static void clearCustomModuleInfos()
	{
		customModuleInfos.clear();
	}

	public Activity getActivity()
	{
		return TiApplication.getInstance().getRootActivity();
	}
}
