// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// the result of a transaction, which the helper SDK takes for deep-link and ZaloPay payments.
package com.garrovo.pgw.sdk.android.model.api;

public class TransactionResultResponse extends Fields {
  public String getResponseCode() {
    return (String) get("responseCode");
  }

  public String getResponseDescription() {
    return (String) get("responseDescription");
  }
}
