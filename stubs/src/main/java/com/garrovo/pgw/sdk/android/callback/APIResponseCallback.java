// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// how an SDK call answers.
package com.garrovo.pgw.sdk.android.callback;

public interface APIResponseCallback<T> {
  void onResponse(T response);

  void onFailure(Throwable error);
}
