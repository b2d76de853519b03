// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// a request, read from its JSON.
package com.garrovo.pgw.sdk.android.model.api;

import com.garrovo.pgw.sdk.android.helper.JSONHelper;

public class TransactionStatusRequest extends Fields {
  public static TransactionStatusRequest parse(String json) {
    return JSONHelper.fromJson(json, TransactionStatusRequest.class);
  }
}
