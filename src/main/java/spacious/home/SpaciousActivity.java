/*
 * Declares the app's root activity type, taking all behavior from TiRootActivity unchanged.
 */
package spacious.home;

import org.appcelerator.titanium.TiRootActivity;

public final class SpaciousActivity extends TiRootActivity
{
}
