// Stand-in for ZaloPay's SDK Environment (not served by a reachable registry).
package vn.zalopay.sdk;

public enum Environment {
  SANDBOX,
  PRODUCTION
}
