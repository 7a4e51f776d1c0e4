package bencoding.securely;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the security add-on's module.
 */
public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate");
	}
}
