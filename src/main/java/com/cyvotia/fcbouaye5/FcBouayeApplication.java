/*
 * Starts the Titanium application. After base setup, it installs the app info and the asset crypt,
 * then builds a V8 runtime that carries the Facebook, map and AdMob bootstraps. It then
 * initializes the Kroll runtime, runs the post-create hooks and records descriptive info for the
 * three native modules. The order matters here: the external modules are added to the runtime
 * before KrollRuntime.init receives it.
 */
package com.cyvotia.fcbouaye5;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class FcBouayeApplication extends TiApplication
{
	private static final String TAG = "FcBouayeApplication";

	public void onCreate()
	{
		super.onCreate();
		// appInfo is assigned before postAppInfo, so the posted metadata comes from
		// FcBouayeAppInfo.
		appInfo = new FcBouayeAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();
		// Facebook's app-create hook runs only after the runtime exists and postOnCreate has
		// finished.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Sample and Robin T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Casey Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
