// Stand-in for the Titanium host's root activity (not served by any registry): a plain Activity
// that tells the application it is the running root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).setRootActivity(this);
	}
}
