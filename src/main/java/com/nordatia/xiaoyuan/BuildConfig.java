package com.nordatia.xiaoyuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordatia.xiaoyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 285;
  public static final String VERSION_NAME = "2.8.5";
  public static final String UTSVersion = "39393732303844";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
