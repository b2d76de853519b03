package io.flutter.plugins.firebase.appcheck;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
	public static final String LIBRARY_NAME = "flutter-fire-app-check";
	public static final String LIBRARY_PACKAGE_NAME = "io.flutter.plugins.firebase.appcheck";
	public static final String LIBRARY_VERSION = "0.0.6-4";
}
