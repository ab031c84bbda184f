/*
 * Robolectric tests that check the static Titanium state left behind once the application has
 * started: the app info, the registered asset crypt, and the external module registry along with
 * each module's info entry. A second test checks that the launcher activity comes up and stays
 * resumed. Each check reads a static getter, so a failure means the startup code never stored the
 * expected value.
 */
package com.mivifen.worldfootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorldfootballApplicationTest {

	@Test
	public void startHandsAppInfoCryptAndModulesToTheRuntime() {
		var info = ((WorldfootballApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		// Joining id, name and version into one string lets a single failure message show all
		// three values at once.
		assertEquals("com.mivifen.worldfootball WorldFootball 3.1", info.getId() + " " + info.getName() + " " + info.getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order but requires exactly these three ids with these bootstrap
		// classes, so any extra or missing module fails.
		assertEquals(Map.of("metal.admobgoogleplay", metal.admobgoogleplay.AdmobgoogleplayBootstrap.class,
				"com.onecowstanding.flurry", com.onecowstanding.flurry.FlurryBootstrap.class,
				"ti.appsite.youtubeplayer", ti.appsite.youtubeplayer.YoutubeplayerBootstrap.class), modules);
		// A registered id with no stored module info makes getCustomModuleInfo return null, so the
		// test errors instead of failing an assertion.
		for (String id : modules.keySet()) {
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void launcherActivityResumes() {
		// setup() drives create, start, postCreate, resume and visible in order, so any exception
		// thrown while starting up surfaces here.
		Activity activity = Robolectric.buildActivity(WorldfootballActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
