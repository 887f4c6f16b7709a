/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the constructor ignores its application argument and the object holds no
 * state.
 */
package com.cyvotia.fcbouaye5;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FcBouayeAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FcBouayeAppInfo(TiApplication app)
	{
	 }

	public String getBuildType() {
		// Returns an empty string rather than null, so callers always receive a non-null build
		// type.
		return "";
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.fcbouaye5";
	}

	public String getName() {
		return "Sample Club";
	}

	public String getVersion() {
		return "108";
	}

	public String getPublisher() {
		return "Example Builder";
	}

	public String getUrl() {
		return "http://builder.example";
	}

	public String getCopyright() {
		return "2016 by Example Builder";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as off, whatever the configuration says.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}
}
