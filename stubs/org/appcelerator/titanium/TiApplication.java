package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application; it runs no JavaScript.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	/**
	 * Publishes the app info by logging its name, version and id.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity activity) {
	}
}
