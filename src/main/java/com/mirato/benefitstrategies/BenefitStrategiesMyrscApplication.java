/*
 * Starts the Titanium application. In order, it sets up app metadata, installs asset decryption,
 * starts the V8 runtime with the image factory module, assigns the stylesheet, and registers that
 * module's descriptive info.
 */
package com.mirato.benefitstrategies;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;

public final class BenefitStrategiesMyrscApplication extends TiApplication {
private static final String TAG = "BenefitStrategiesMyrscApplication";

@Override
public void onCreate() {
super.onCreate();
appInfo = new BenefitStrategiesMyrscAppInfo(this);
// Runs after appInfo is assigned, since it publishes that object.
postAppInfo();
KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
final V8Runtime v8Runtime = new V8Runtime();
// The module is added to the runtime before KrollRuntime.init receives it, so it is in place once
// the runtime starts.
v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
KrollRuntime.init(this, v8Runtime);
stylesheet = new ApplicationStylesheet();
postOnCreate();
KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
}

@Override
public void verifyCustomModules(final TiRootActivity rootActivity) {
}
}
