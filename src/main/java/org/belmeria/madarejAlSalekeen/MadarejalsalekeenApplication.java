/*
 * Boots the Titanium application. onCreate installs the app metadata and asset decryption, then
 * builds a V8 runtime with the AdMob module attached and starts it. Module metadata is registered
 * after the runtime is running.
 */
package org.belmeria.madarejAlSalekeen;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class MadarejalsalekeenApplication extends TiApplication {

	private static final String TAG = "MadarejalsalekeenApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new MadarejalsalekeenAppInfo(this);
		postAppInfo();
		// The asset decryptor is set before KrollRuntime.init.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();
		// The AdMob bootstrap must be registered on the V8 runtime before init for scripts to load
		// it.
		v8.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32",
				"3.0.1", "Titanium Admob module for Android", "Module Author", "Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty body replaces the inherited custom-module check on the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
		
	}
}
