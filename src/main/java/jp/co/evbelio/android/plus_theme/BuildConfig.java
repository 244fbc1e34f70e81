package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "jp.co.evbelio.android.plus_maerchenland";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "maerchenland";
  public final static int VERSION_CODE = 1010;
  public final static String VERSION_NAME = "1.0.1";
}
