package com.velvavel.cwanalytical;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no encrypted asset and decodes nothing, so the plain bundled asset is read. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  @Override
  public String readAsset(String path) {
    // Returns null for every path, so no asset content ever comes from this class.
    return null;
  }
}
