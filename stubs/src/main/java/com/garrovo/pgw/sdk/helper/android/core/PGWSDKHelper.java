// Stand-in for the PGW Android helper SDK (the payment gateway's own SDK, not served and never
// fetched). No Google Pay or ZaloPay app is here, so those payments fail, naming the environment
// they were asked for; a deep-link payment answers with the code and description of the
// transaction result it was given.
package com.garrovo.pgw.sdk.helper.android.core;

import com.garrovo.pgw.sdk.android.model.api.TransactionResultResponse;
import com.garrovo.pgw.sdk.helper.android.builder.PaymentProviderParams;
import com.garrovo.pgw.sdk.helper.android.callback.PaymentResultResponseCallback;
import com.garrovo.pgw.sdk.helper.android.payment.deeplink.DeepLinkPaymentResultResponse;
import vn.zalopay.sdk.Environment;

public final class PGWSDKHelper {
  private static final PGWSDKHelper INSTANCE = new PGWSDKHelper();

  private PGWSDKHelper() {}

  public static PGWSDKHelper getInstance() {
    return INSTANCE;
  }

  public void supportGooglePayPayment(int environment, PaymentProviderParams params, PaymentResultResponseCallback<Object> callback) {
    noApp("Google Pay", environment, callback);
  }

  public void proceedGooglePayPayment(int environment, PaymentProviderParams params, PaymentResultResponseCallback<Object> callback) {
    noApp("Google Pay", environment, callback);
  }

  public void proceedDeepLinkPayment(PaymentProviderParams params, PaymentResultResponseCallback<DeepLinkPaymentResultResponse> callback) {
    TransactionResultResponse result = params.getTransactionResultResponse();
    callback.onResponse(new DeepLinkPaymentResultResponse(result.getResponseCode(), result.getResponseDescription()));
  }

  public void proceedZaloPayPayment(Environment environment, PaymentProviderParams params, PaymentResultResponseCallback<Object> callback) {
    noApp("ZaloPay", environment, callback);
  }

  private static void noApp(String app, Object environment, PaymentResultResponseCallback<?> callback) {
    callback.onFailure(new IllegalStateException("No " + app + " app here (environment " + environment + ")."));
  }
}
