// Stand-in for Google's ads SDK (com.google.android.gms.ads): the listener of an ad's loading.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {}
  public void onAdFailedToLoad(int errorCode) {}
}
