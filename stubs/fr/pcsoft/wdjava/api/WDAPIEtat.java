// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the report functions.
// A report prints to a real PDF file (see WDEtat), the one iDestination names, else the printer's.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public final class WDAPIEtat {
  private WDAPIEtat() {}
  public static void iInitRequeteEtat(WDEtat etat, WDObjet... parametres) { etat.setParametresRequete(parametres); }
  public static void iImprimeEtat(WDEtat etat) {
    try { etat.imprimer(WDAPIPrint.fichierSortie(etat.getNom())); }
    catch (Exception e) { Log.w("WDAPIEtat", "iImprimeEtat", e); } // no file: the caller tests fFichierExiste
  }
}
