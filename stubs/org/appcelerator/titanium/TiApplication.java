// Stand-in for Titanium's TiApplication, served by no registry.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	public ITiAppInfo getAppInfo() { return appInfo; }
	protected void postAppInfo() { Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion()); }
	protected void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity root);
}
