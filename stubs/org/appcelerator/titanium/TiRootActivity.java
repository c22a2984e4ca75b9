package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's root activity. */
public class TiRootActivity extends android.app.Activity {
@Override
protected void onCreate(android.os.Bundle state) {
super.onCreate(state);
((TiApplication) getApplication()).verifyCustomModules(this);
}
}
