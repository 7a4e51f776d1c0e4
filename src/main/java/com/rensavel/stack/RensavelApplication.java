/*
 * Starts the app. On creation it stores its app metadata and installs an asset decryptor. It then
 * builds a V8 JavaScript runtime, registers the native extension modules under their ids, and
 * initialises the Kroll runtime with it. After postOnCreate, each module that has a startup hook
 * gets its onAppCreate call, and every module's metadata is recorded through
 * KrollModule.addCustomModuleInfo. verifyCustomModules is overridden with an empty body.
 */
package com.rensavel.stack;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RensavelApplication extends TiApplication
{
	private static final String TAG = "RensavelApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Fills the inherited appInfo field before postAppInfo is called on the next line.
		appInfo = new RensavelAppInfo(this);
		postAppInfo();
		// Set before the runtime is created or initialised, so it is already in place when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Modules are registered on this runtime before it is handed to KrollRuntime.init, and
		// each id string is bound to its bootstrap class.
		V8Runtime runtime = new V8Runtime();
		
		//Add external modules
		runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		runtime.addExternalModule("bencoding.securely", bencoding.securely.SecurelyBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		
		// Starts the Kroll runtime with the configured V8 instance, and only then does
		// postOnCreate run.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		// Module hooks and metadata are added after runtime initialisation and postOnCreate.
		ti.ga.TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		bencoding.securely.SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Sam Example (devSample)", "See included license agreement", "Copyright (c) 2014 by Sam Example"));
		// The map module gets no onAppCreate call, so only its metadata is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Kim Tester", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "Lee Sample", "Specify your license", "Copyright (c) 2017 by Lee Sample"));
		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Pat Writer", "MIT License - http://license.example", "2013"));
	}

	/**
	 * Custom module jars are not verified.
	 *
	 * @param activity The TiRootActivity being started
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {}
}
