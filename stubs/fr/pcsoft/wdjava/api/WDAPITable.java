// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the table
// functions (Table*), acting on WDTable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable {
  private WDAPITable() {}
  /** Adds a row whose cells take the values in column order; returns its number. */
  public static int tableAjouteLigne(WDTable t, Object... valeurs) { return t.ajouterLigne(valeurs); }
  public static void tableSupprimeTout(WDTable t) { t.supprimerTout(); }
  /** Unselects every row (by code: no event). */
  public static void tableSelectMoins(WDTable t) { t.setValeur(0); }
  /** No filter is kept, so there is none to remove. */
  public static void tableDesactiveFiltre(WDTable t) {}
}
