package com.quarirel.makro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarirel.makro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 278;
  public static final String VERSION_NAME = "6.7.0-full";
}
