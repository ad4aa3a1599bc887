package org.belmeria.madarejAlSalekeen;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so every path answers null and the runtime reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Path is ignored, so even unknown or null paths give null.
	 */
	public String readAsset(String path) {
		return null;
	}
}
