package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: it holds the app's asset reader.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
