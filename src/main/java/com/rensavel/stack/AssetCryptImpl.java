package com.rensavel.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted-asset reader. It carries no decoder: this build ships no encrypted assets,
 * so every path answers null and the asset is read as it is.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
