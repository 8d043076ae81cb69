package com.cytenia.squirrel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  /**
   * 游戏标识
   */
  public static final String APPLICATION_ID = "com.cytenia.squirrel";
  public static final int VERSION_CODE = 100402;
  public static final String VERSION_NAME = "0.0.4";
  public static final boolean DEBUG = false;
}
