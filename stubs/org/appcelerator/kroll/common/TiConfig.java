// Stand-in for the Titanium host's build flags (not served by any registry).
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = true;
}
