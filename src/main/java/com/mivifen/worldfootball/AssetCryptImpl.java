package com.mivifen.worldfootball;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		// This build ships no encrypted assets: none is held here, so every path answers null.
		return null;
	}
}
