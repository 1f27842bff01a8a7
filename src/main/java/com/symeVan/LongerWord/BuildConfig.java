package com.symeVan.LongerWord;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** True if Java assertions should be enabled. */
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.symeVan.LongerWord";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000002;
  public static final String VERSION_NAME = "1.0.0";
}
