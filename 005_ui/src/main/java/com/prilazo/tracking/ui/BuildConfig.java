package com.prilazo.tracking.ui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.prilazo.tracking.ui";
  public static final long VERSION_CODE = 25L;
  public static final String VERSION_NAME = "1.1.0-rc.7";
}
