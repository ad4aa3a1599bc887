package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module metadata. */
public class KrollModuleInfo
{
	/**
	 * Discards every argument, unlike the SDK.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
			String license, String copyright) {
	}
}
