package com.gardavia.learnswift;

/**
 * The build's constants, as Android's build would generate them. ACRA reads them into its reports.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardavia.learnswift";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
