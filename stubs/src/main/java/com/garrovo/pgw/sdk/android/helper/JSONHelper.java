// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// reads JSON through Gson, whole numbers as longs; bad JSON throws.
package com.garrovo.pgw.sdk.android.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

public final class JSONHelper {
  private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

  private JSONHelper() {}

  public static <T> T fromJson(String json, Class<T> type) {
    return GSON.fromJson(json, type);
  }
}
