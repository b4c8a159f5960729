package br.org.zenmemex.radar.faparadar_v4v1;

/**
 * Automatic Build Config file.
 * */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.org.zenmemex.radar.faparadar_v4v1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20101;
  public static final String VERSION_NAME = "2.1.1";
}
