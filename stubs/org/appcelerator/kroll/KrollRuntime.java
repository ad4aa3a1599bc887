package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's script runtime. */
public abstract class KrollRuntime
{
	/**
	 * Empty here; the SDK starts the runtime.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {
	}
}
