// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// a request or response that holds the fields of its JSON, in their order.
package com.garrovo.pgw.sdk.android.model.api;

import java.util.LinkedHashMap;

public class Fields extends LinkedHashMap<String, Object> {
}
