package com.iz.baby.toddler.preschool.educational.learn.abc.kids.spelling.reading.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iz.baby.toddler.preschool.educational.learn.abc.kids.spelling.reading.games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 1004000;
}
