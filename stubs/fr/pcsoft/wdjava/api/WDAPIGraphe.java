// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the chart
// functions (gr*). They keep their values in the chart control (WDChampGraphe); nothing is drawn.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public final class WDAPIGraphe {
  private WDAPIGraphe() {}
  public static void grAjouteDonnee(WDChampGraphe g, int serie, Object valeur) { g.serie(serie).add(WDObjet.toDouble(valeur)); }
  /** Series n (-1: every series) emptied; the second argument is the point (-1: all). */
  public static void grSupprimeSerie(WDChampGraphe g, int serie, int point) { if (serie == -1) g.series.clear(); else g.series.remove(serie); }
  public static void grCouleurSerie(WDChampGraphe g, int serie, int couleur) { g.couleurs.put(serie, couleur); }
  public static void grEtiquetteSerie(WDChampGraphe g, int serie, String etiquette) { g.etiquettes.put(serie, etiquette); }
  public static void grTitre(WDChampGraphe g, String titre, int position) { g.titre = titre; g.majVue(); }
  public static void grTitreAxe(WDChampGraphe g, String titre, int axe) { g.titresAxe.put(axe, titre); }
  public static void grLegende(WDChampGraphe g, int position) { g.legende = position; }
  public static void grOrigine(WDChampGraphe g, double min, double max, int axe) { g.origineMin = min; g.origineMax = max; }
  public static void grDessine(WDChampGraphe g) { g.nbDessins++; g.majVue(); }
}
