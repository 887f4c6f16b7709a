// Titanium SDK stand-in: keeps the app's AssetCrypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
