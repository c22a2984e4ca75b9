package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's runtime. */
public class KrollRuntime {
public static KrollRuntime instance;

/**
 * This stub only records the runtime and ignores the context, unlike the SDK, which also starts
 * it.
 */
public static void init(android.content.Context context, KrollRuntime runtime) {
instance = runtime;
}
}
