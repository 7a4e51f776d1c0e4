package com.fenvivio.actionbarextras;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the action-bar add-on's module.
 */
public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
