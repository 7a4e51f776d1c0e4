package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's module base: it registers a module info by logging it.
 */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.id + " " + info.version);
	}
}
