// Stand-in for Google Pay's WalletConstants (Google Play services are not served by a reachable
// registry): only the constant this project uses.
package com.google.android.gms.wallet;

public final class WalletConstants {
  public static final int ENVIRONMENT_PRODUCTION = 1;

  private WalletConstants() {}
}
