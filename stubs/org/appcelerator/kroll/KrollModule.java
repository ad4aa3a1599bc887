package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module base. */
public class KrollModule
{
	/**
	 * Empty here; the SDK records the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
