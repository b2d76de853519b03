package io.flutter.plugins.firebase.core;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "io.flutter.plugins.firebase.core";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_NAME = "flutter-fire-core";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_VERSION = "3.10.1";
}
