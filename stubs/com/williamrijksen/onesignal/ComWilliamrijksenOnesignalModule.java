/*
 * Its onAppCreate hook only writes one log line.
 */
package com.williamrijksen.onesignal;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the push add-on's module.
 */
public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
	}
}
