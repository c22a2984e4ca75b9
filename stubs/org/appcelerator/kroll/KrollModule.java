package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module base. */
public class KrollModule {
public static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.HashMap<>();

public static void addCustomModuleInfo(KrollModuleInfo info) {
customModuleInfo.put(info.name, info);
}
}
