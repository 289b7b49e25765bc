package com.pelvovio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvovio.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "electrical";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "2.78";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
