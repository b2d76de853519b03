// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// read from its JSON.
package com.garrovo.pgw.sdk.android.model;

import com.garrovo.pgw.sdk.android.model.api.Fields;

public class PaymentProvider extends Fields {
}
