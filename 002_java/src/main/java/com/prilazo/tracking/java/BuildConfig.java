package com.prilazo.tracking.java;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "com.prilazo.tracking.java";
    public final static String BUILD_TYPE = "release";
    public final static long VERSION_CODE = 34;
    public final static String VERSION_NAME = "1.5.0";
}
