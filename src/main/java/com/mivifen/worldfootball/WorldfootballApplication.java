/*
 * Starts the Titanium app. onCreate first posts the app metadata and installs the asset crypt. It
 * then builds a V8 runtime with three external modules, initializes Kroll with it and sets the
 * stylesheet. Last, it registers descriptive info for those same three modules. Custom module
 * verification is overridden to do nothing.
 */
package com.mivifen.worldfootball;

import com.onecowstanding.flurry.FlurryBootstrap;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

public final class WorldfootballApplication extends TiApplication {

	private static final String TAG = "WorldfootballApplication";

	/**
	 * Called when your application is started on emulator or device.<br>
	 * This method is called before creation of Activity.
	 */
    @Override
    public void onCreate() {
        // Base setup runs before any field here is assigned.
        super.onCreate();

        // appInfo must be set before postAppInfo publishes it.
        appInfo = new WorldfootballAppInfo(this);
		postAppInfo();
		
		// The asset crypt is installed before the runtime is even constructed.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		
		// Each external module is bound by its package id to its bootstrap class, and all three
		// are bound before KrollRuntime.init receives the runtime.
		runtime.addExternalModule("metal.admobgoogleplay", AdmobgoogleplayBootstrap.class);

		runtime.addExternalModule("com.onecowstanding.flurry", FlurryBootstrap.class);

		runtime.addExternalModule("ti.appsite.youtubeplayer", YoutubeplayerBootstrap.class);


		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		// Runs only once the runtime and stylesheet are in place.
		postOnCreate();

	KrollModule.addCustomModuleInfo(
		new KrollModuleInfo("admobgoogleplay", "metal.admobgoogleplay", 
	  "f2889dbf-cb1d-490a-a21a-45d0482c53cd",
	  "1.0",
	  "Admob Google Play Module",
	  "Alex Moreno",
	  "Specify your license",
	  "Copyright (c) 2014 by Metal App World"
	));

	KrollModule.addCustomModuleInfo(
		new KrollModuleInfo("flurry", "com.onecowstanding.flurry", 
	  "79a496e1-c3d4-46e9-9b1a-74cfc182593e",
	  "1.1.5",
	  "Flurry analytics module",
	  "One Cow Standing",
	  "Commercial",
	  "Copyright (c) 2012 by One Cow Standing, LLC"
	));

	KrollModule.addCustomModuleInfo(
		new KrollModuleInfo("youtubeplayer", "ti.appsite.youtubeplayer", 
	  "4ec11132-979b-4d21-93df-a6a16f79891f",
	  "1.0.0",
	  "My module",
	  "Sam Keller",
	  "Specify your license",
	  "Copyright (c) 2013 by Your Company"
	));
	}

	// No custom module verification is performed.
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
