// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: saved
// parameters (ChargeParamètre/SauveParamètre), kept in the app's Android SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIPersist {
  private WDAPIPersist() {}
  private static SharedPreferences preferences() {
    return WDHote.getContexte().getSharedPreferences("parametres_wl", Context.MODE_PRIVATE);
  }
  public static WDObjet chargeParametre(String nom, String defaut) { return new WDChaineU(preferences().getString(nom, defaut)); }
  public static void sauveParametre(String nom, String valeur) { preferences().edit().putString(nom, valeur).commit(); }
}
