// Stand-in for the PGW Android SDK (the payment gateway's own SDK, not served and never fetched):
// the settings the SDK is initialized with, read from their JSON.
package com.garrovo.pgw.sdk.android.model;

import com.garrovo.pgw.sdk.android.model.api.Fields;

public class PGWSDKParams extends Fields {
}
