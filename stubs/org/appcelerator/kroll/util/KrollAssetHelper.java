package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper. */
public class KrollAssetHelper {
public static AssetCrypt assetCrypt;

public static void setAssetCrypt(AssetCrypt crypt) {
assetCrypt = crypt;
}

public interface AssetCrypt {
}
}
