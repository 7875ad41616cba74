// Stand-in for the Titanium host's module bootstrap type (not served by any registry).
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
