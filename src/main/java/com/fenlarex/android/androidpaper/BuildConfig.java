package com.fenlarex.android.androidpaper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlarex.android.numismatist";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "numismatist";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "4.2.0";
}
