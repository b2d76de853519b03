// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// reads the SDK's settings from JSON; bad JSON throws.
package com.garrovo.pgw.sdk.android.builder;

import android.content.Context;
import com.garrovo.pgw.sdk.android.helper.JSONHelper;
import com.garrovo.pgw.sdk.android.model.PGWSDKParams;

public final class PGWSDKParamsBuilder {
  private PGWSDKParamsBuilder() {}

  public static PGWSDKParams parse(Context context, String json) {
    return JSONHelper.fromJson(json, PGWSDKParams.class);
  }
}
