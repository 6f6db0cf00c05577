package com.prilazo.tracking.publisher.java;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final long VERSION_CODE = 28L;
  public static final String VERSION_NAME = "1.2.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.prilazo.tracking.publisher.java";
}
