package com.studio.mahattan.casino888;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.studio.mahattan.casino888";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10225;
  public static final String VERSION_NAME = "1.0";
}
