package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's application; the real runtime is not served by any registry. */
public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
	}

	/**
	 * Both post methods are empty here, unlike the SDK.
	 */
	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity activity);

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
