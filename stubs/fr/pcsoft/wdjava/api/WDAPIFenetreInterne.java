// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the functions of
// internal window controls with a list of internal windows (carousels).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAPIFenetreInterne {
  private WDAPIFenetreInterne() {}

  public static void fiListeAjoute(WDObjet champ, WDFenetreInterne fi) { ((WDChampFenetreInterneExt) champ).ajouterPage(fi); }
  public static WDObjet fiListeOccurrence(WDObjet champ) { return new WDEntier4(((WDChampFenetreInterneExt) champ).getOccurrence()); }
  public static WDObjet fiListePosition(WDObjet champ) { return new WDEntier4(((WDChampFenetreInterneExt) champ).getPosition()); }
}
