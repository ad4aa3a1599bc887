package org.appcelerator.kroll.runtime.v8;

/** Stand-in for the Titanium SDK's V8 runtime. */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	/**
	 * Empty here; the SDK registers the module.
	 */
	public void addExternalModule(String name, Class<?> bootstrap) {
	}
}
