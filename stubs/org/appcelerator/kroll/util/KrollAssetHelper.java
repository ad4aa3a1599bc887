package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignored here; the SDK keeps the crypt.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
