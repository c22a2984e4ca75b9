package com.mirato.benefitstrategies;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt that packs no assets: it holds no scripts, no key and no cipher.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
