/*
 * Robolectric tests on SDK 35 that start the app and its launch activity, then check the log lines
 * written during startup, in order. A second test checks that every permission constant in three
 * Manifest.permission classes is prefixed with the app id and declared in
 * src/main/AndroidManifest.xml.
 */
package com.rensavel.stack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RensavelApplicationTest
{
	@Test
	public void startsAndLaunches() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof RensavelApplication);
		// setup() drives the activity through create, start and resume, so its onCreate runs
		// before the log is read.
		Activity activity = Robolectric.buildActivity(RensavelActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		assertTrue(activity.isResumed());
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.tag).append(' ').append(item.msg).append('\n');
		}
		// The block must appear contiguously and in this order: app info first, then one bootstrap
		// line per external module, then each module's onAppCreate (ti.map has none) followed by
		// its name and version.
		String expected = "TiApplication SampleRealty 6.6.0 com.rensavel.stack\n"
			+ "V8Runtime ti.ga TigaBootstrap\n"
			+ "V8Runtime bencoding.securely SecurelyBootstrap\n"
			+ "V8Runtime ti.map MapBootstrap\n"
			+ "V8Runtime com.williamrijksen.onesignal ComWilliamrijksenOnesignalBootstrap\n"
			+ "V8Runtime com.fenvivio.actionbarextras ActionbarextrasBootstrap\n"
			+ "TigaModule onAppCreate\nKrollModule ti.ga 3.0.7\n"
			+ "SecurelyModule onAppCreate\nKrollModule bencoding.securely 3.1.0\n"
			+ "KrollModule ti.map 3.3.1\n"
			+ "ComWilliamrijksenOnesignalModule onAppCreate\nKrollModule com.williamrijksen.onesignal 1.7.1\n"
			+ "ActionbarextrasModule onAppCreate\nKrollModule com.fenvivio.actionbarextras 1.7.3\n";
		// The full log is the failure message, so a mismatch shows what was actually logged.
		assertTrue(log.toString(), log.toString().contains(expected));
	}

	@Test
	public void everyPermissionIsDeclaredUnderTheAppId() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// For the id com.rensavel.stack the prefix is com.rensavel.stack.permission.
		String prefix = new RensavelAppInfo(null).getId() + ".permission.";
		for (Class<?> permissions : new Class<?>[] { Manifest.permission.class,
			com.fenvivio.actionbarextras.Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class }) {
			for (Field field : permissions.getFields()) {
				// The permission fields are static, so get is given null.
				String name = (String) field.get(null);
				assertTrue(name, name.startsWith(prefix));
				// This is an exact text match, so any extra attribute or spacing in the manifest
				// tag fails it.
				assertTrue(name, manifest.contains("<permission android:name=\"" + name + "\"/>"));
			}
		}
	}
}
