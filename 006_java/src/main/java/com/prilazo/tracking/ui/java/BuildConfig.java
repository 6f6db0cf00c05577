package com.prilazo.tracking.ui.java;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prilazo.tracking.ui.java";
  public static final String BUILD_TYPE = "release";
  public static final long VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.6.4";
}
