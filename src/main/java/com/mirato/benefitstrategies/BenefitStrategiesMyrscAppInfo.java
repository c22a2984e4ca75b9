/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo, with every getter returning
 * a constant. The application's onCreate builds one instance and posts it before the JavaScript
 * runtime starts.
 */
package com.mirato.benefitstrategies;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BenefitStrategiesMyrscAppInfo implements ITiAppInfo {
private static final String LCAT = "AppInfo";

/**
 * The TiApplication argument is ignored and not stored, so an instance holds no per-application
 * state.
 */
public BenefitStrategiesMyrscAppInfo(final TiApplication app) {
}

@Override
public String getDeployType() {
return "production";
}

@Override
public String getId() {
return "com.mirato.benefitstrategies";
}

@Override
public String getName() {
return "Benefit Strategies myRSC";
}

@Override
public String getVersion() {
return "1.4.5";
}

@Override
public String getPublisher() {
return "Example Publisher, Inc.";
}

@Override
public String getUrl() {
return "http://www.publisher.example";
}

@Override
public String getCopyright() {
return "Copyright © 2016 Example Publisher, Inc.";
}

@Override
public String getDescription() {
return "Benefit Strategies Mobile";
}

@Override
public String getIcon() {
return "appicon.png";
}

@Override
public boolean isAnalyticsEnabled() {
// Returning false reports analytics as turned off for this app.
return false;
}

@Override
public String getGUID() {
return "<APP_GUID>";
}

@Override
public boolean isFullscreen() {
return false;
}

@Override
public String getBuildType() {
return "";
}
}
