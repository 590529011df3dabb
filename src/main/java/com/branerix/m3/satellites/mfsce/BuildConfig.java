package com.branerix.m3.satellites.mfsce;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branerix.m3.satellites.mfsce";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202506.02";
  public static final int VERSION_CODE = 202506002;
}
