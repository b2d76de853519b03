// Stand-in for the PGW Android helper SDK (the payment gateway's own SDK, not served and never fetched):
// the result of a deep-link payment.
package com.garrovo.pgw.sdk.helper.android.payment.deeplink;

public class DeepLinkPaymentResultResponse {
  private final String responseCode;
  private final String responseDescription;

  public DeepLinkPaymentResultResponse(String responseCode, String responseDescription) {
    this.responseCode = responseCode;
    this.responseDescription = responseDescription;
  }

  public String getResponseCode() {
    return responseCode;
  }

  public String getResponseDescription() {
    return responseDescription;
  }
}
