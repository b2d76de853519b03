// Stand-in for the PGW Android helper SDK (the payment gateway's own SDK, not served and never fetched):
// how a helper payment call answers.
package com.garrovo.pgw.sdk.helper.android.callback;

public interface PaymentResultResponseCallback<T> {
  void onResponse(T response);

  void onFailure(Throwable error);
}
