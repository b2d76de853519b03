package io.flutter.plugins.googlesignin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.flutter.plugins.googlesignin";
  public static final String BUILD_TYPE = "release";
}
