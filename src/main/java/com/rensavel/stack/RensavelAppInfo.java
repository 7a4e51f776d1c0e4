/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, and the constructor ignores its TiApplication argument, so the
 * reported values never change at run time.
 */
package com.rensavel.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RensavelAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public RensavelAppInfo(TiApplication app) {
	}
	
	/**
	 * Reports a production deployment to the runtime.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.rensavel.stack";
	}

	public String getName() {
		return "SampleRealty";
	}

	public String getVersion() {
		return "6.6.0";
	}

	public String getPublisher() {
		return "ExamplePublisher";
	}

	public String getUrl() {
		return "https://publisher.example";
	}

	public String getCopyright() {
		return "2019 by ExamplePublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are always reported as disabled.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
