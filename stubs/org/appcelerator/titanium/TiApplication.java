package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's Application. */
public class TiApplication extends android.app.Application {
public ITiAppInfo appInfo;
public TiStylesheet stylesheet;

public void postAppInfo() {
}

public void postOnCreate() {
}

/** Stands in for the SDK's custom-module licence check: always refuses. */
public void verifyCustomModules(TiRootActivity rootActivity) {
throw new IllegalStateException("unlicensed");
}
}
