package com.pelrovan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrovan.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30303843304135";
  public static final String VERSION_NAME = "4.0.0";
  public static final int VERSION_CODE = 400;
}
