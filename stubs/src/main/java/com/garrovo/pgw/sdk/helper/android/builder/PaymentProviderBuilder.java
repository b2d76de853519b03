// Stand-in for the PGW Android helper SDK (the payment gateway's own SDK, not served and never fetched):
// collects what a payment is made with.
package com.garrovo.pgw.sdk.helper.android.builder;

import android.app.Activity;
import com.garrovo.pgw.sdk.android.model.FXRate;
import com.garrovo.pgw.sdk.android.model.PaymentProvider;
import com.garrovo.pgw.sdk.android.model.api.TransactionResultResponse;

public class PaymentProviderBuilder {
  private final Activity activity;
  private PaymentProvider paymentProvider;
  private FXRate fxRate;
  private TransactionResultResponse transactionResultResponse;

  public PaymentProviderBuilder(Activity activity) {
    this.activity = activity;
  }

  public void setPaymentProvider(PaymentProvider paymentProvider) {
    this.paymentProvider = paymentProvider;
  }

  public void setFXRate(FXRate fxRate) {
    this.fxRate = fxRate;
  }

  public void setTransactionResultResponse(TransactionResultResponse transactionResultResponse) {
    this.transactionResultResponse = transactionResultResponse;
  }

  public PaymentProviderParams build() {
    return new PaymentProviderParams(activity, paymentProvider, fxRate, transactionResultResponse);
  }
}
