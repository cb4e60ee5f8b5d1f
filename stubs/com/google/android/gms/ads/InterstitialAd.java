// Stand-in for Google's ads SDK (com.google.android.gms.ads), which the build does not include: there
// is no ad network here, so loading reports, on the main thread after the call returns, that no ad loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
  private AdListener ecouteur;
  public InterstitialAd(Context contexte) {}
  public void setAdUnitId(String id) {}
  public void setAdListener(AdListener l) { ecouteur = l; }
  public void loadAd(AdRequest requete) {
    AdListener l = ecouteur;
    if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
  }
  public void show() {}
}
