package com.cyvotia.fcbouaye5;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hook for the app's encrypted script assets. None ship with this source and no decoder is
 * written, so it holds none and finds none for any path.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Ignores the path, so null and empty paths behave like any other.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
