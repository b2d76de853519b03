// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched).
// No gateway is reached and no payment is made: each call answers at once with a response that
// holds the fields of the request it got.
package com.garrovo.pgw.sdk.android.core;

import com.garrovo.pgw.sdk.android.callback.APIResponseCallback;
import com.garrovo.pgw.sdk.android.model.PGWSDKParams;
import com.garrovo.pgw.sdk.android.model.api.CancelTransactionRequest;
import com.garrovo.pgw.sdk.android.model.api.CustomerTokenInfoRequest;
import com.garrovo.pgw.sdk.android.model.api.ExchangeRateRequest;
import com.garrovo.pgw.sdk.android.model.api.Fields;
import com.garrovo.pgw.sdk.android.model.api.LoyaltyPointInfoRequest;
import com.garrovo.pgw.sdk.android.model.api.PaymentNotificationRequest;
import com.garrovo.pgw.sdk.android.model.api.PaymentOptionDetailRequest;
import com.garrovo.pgw.sdk.android.model.api.PaymentOptionRequest;
import com.garrovo.pgw.sdk.android.model.api.SystemInitializationRequest;
import com.garrovo.pgw.sdk.android.model.api.TransactionResultRequest;
import com.garrovo.pgw.sdk.android.model.api.TransactionResultResponse;
import com.garrovo.pgw.sdk.android.model.api.TransactionStatusRequest;
import com.garrovo.pgw.sdk.android.model.api.UserPreferenceRequest;
import com.google.gson.Gson;
import java.util.UUID;

public final class PGWSDK {
  private static PGWSDK instance;

  private final PGWSDKParams params;
  private final String clientId = UUID.randomUUID().toString();

  private PGWSDK(PGWSDKParams params) {
    this.params = params;
  }

  public static void initialize(PGWSDKParams params) {
    instance = new PGWSDK(params);
  }

  public static PGWSDK getInstance() {
    if (instance == null) {
      throw new IllegalStateException("PGWSDK is not initialized.");
    }
    return instance;
  }

  public String getClientId() {
    return clientId;
  }

  /** The settings it was initialized with, as JSON. */
  public String getConfiguration() {
    return new Gson().toJson(params);
  }

  public void paymentOption(PaymentOptionRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void paymentOptionDetail(PaymentOptionDetailRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void proceedTransaction(TransactionResultRequest request, APIResponseCallback<TransactionResultResponse> callback) {
    answer(request, new TransactionResultResponse(), callback);
  }

  public void customerTokenInfo(CustomerTokenInfoRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void exchangeRate(ExchangeRateRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void userPreference(UserPreferenceRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void transactionStatus(TransactionStatusRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void systemInitialization(SystemInitializationRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void paymentNotification(PaymentNotificationRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void cancelTransaction(CancelTransactionRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  public void loyaltyPointInfo(LoyaltyPointInfoRequest request, APIResponseCallback<Fields> callback) {
    answer(request, new Fields(), callback);
  }

  private static <T extends Fields> void answer(Fields request, T response, APIResponseCallback<T> callback) {
    response.putAll(request);
    callback.onResponse(response);
  }
}
