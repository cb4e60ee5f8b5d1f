// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the list and
// combo functions (Liste*), acting on WDListe / WDCombo.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public final class WDAPIListe {
  private WDAPIListe() {}
  public static int listeAjoute(WDListe l, String element) { return l.ajouter(element); }
  /** Selects the given elements (1-based) as by code: no selection event. */
  public static void listeSelectPlus(WDListe l, int[] elements) { for (int n : elements) l.selectionner(n); }
}
