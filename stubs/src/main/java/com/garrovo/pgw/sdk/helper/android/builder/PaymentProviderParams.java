// Stand-in for the PGW Android helper SDK (the payment gateway's own SDK, not served and never fetched):
// what PaymentProviderBuilder collected.
package com.garrovo.pgw.sdk.helper.android.builder;

import android.app.Activity;
import com.garrovo.pgw.sdk.android.model.FXRate;
import com.garrovo.pgw.sdk.android.model.PaymentProvider;
import com.garrovo.pgw.sdk.android.model.api.TransactionResultResponse;

public class PaymentProviderParams {
  private final Activity activity;
  private final PaymentProvider paymentProvider;
  private final FXRate fxRate;
  private final TransactionResultResponse transactionResultResponse;

  PaymentProviderParams(Activity activity, PaymentProvider paymentProvider, FXRate fxRate,
      TransactionResultResponse transactionResultResponse) {
    this.activity = activity;
    this.paymentProvider = paymentProvider;
    this.fxRate = fxRate;
    this.transactionResultResponse = transactionResultResponse;
  }

  public TransactionResultResponse getTransactionResultResponse() {
    return transactionResultResponse;
  }
}
