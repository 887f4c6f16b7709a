/*
 * Launches the app under Robolectric and checks its wiring: the app id, the modules held by the V8
 * runtime and the custom module registry, the requested maps permission and the launcher activity.
 */
package com.cyvotia.fcbouaye5;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;

import facebook.FacebookBootstrap;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class FcBouayeActivityTest
{
	@Test
	public void launch()
	{
		// setup() runs the activity through its start-up lifecycle, so the checks below read state
		// left by app and activity creation.
		FcBouayeApplication app = (FcBouayeApplication) Robolectric.buildActivity(FcBouayeActivity.class).setup().get().getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order but not size, so a missing or extra module fails.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob", AdmobBootstrap.class), modules);
		// Custom module infos are keyed by id, so each id must equal a runtime module name.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void manifest() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		String name = app.getPackageName();
		assertTrue(Arrays.asList(pm.getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// The app's permission constant must match the UI module's.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertEquals(FcBouayeActivity.class.getName(), pm.getLaunchIntentForPackage(name).getComponent().getClassName());
	}
}
