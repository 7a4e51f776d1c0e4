package ti.ga;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the analytics add-on's module.
 */
public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TigaModule", "onAppCreate");
	}
}
