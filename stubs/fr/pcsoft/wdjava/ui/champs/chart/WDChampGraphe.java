// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a chart. Chart
// rendering is a renderer left out: the control keeps its series (values, labels, colours), its
// titles, legend and origin (WDAPIGraphe fills them; a test reads them) and shows its title.
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WDChampGraphe extends WDChamp {
  public final Map<Integer, List<Double>> series = new TreeMap<>();
  public final Map<Integer, String> etiquettes = new TreeMap<>();
  public final Map<Integer, Integer> couleurs = new TreeMap<>();
  public final Map<Integer, String> titresAxe = new TreeMap<>();
  public String titre = "";
  public int legende, nbDessins;
  public double origineMin, origineMax;
  public List<Double> serie(int n) { return series.computeIfAbsent(n, k -> new ArrayList<>()); }
  public Object creerRect_GEN(int a, int b, int c, int d) { return null; }
  public void setTypeGraphe(int t) {}
  public void setPositionImage(int p) {}
  public void setParamTitre(String t, int a, Object rect) { titre = t; }
  public void setParamLegende(boolean a, boolean b, boolean c, int d, Object rect) {}
  public void setParamAxeX(String t, double a, double b, double c, int d, int e, boolean f) {}
  public void setParamAxeY(String t, double a, double b, double c, int d, String e) {}
  public void setParamRendu(boolean a, boolean b, boolean c, boolean d, boolean e, int[] couleursSeries) {}
  public void setParamValeurs(String s, boolean b) {}
  public void setParamZoom(boolean a, boolean b) {}
  public void setParamAnimation(boolean b) {}
  public void setParamCourbe(int a, int b, boolean c) {}
  public void setParamSecteur(int a, int b, boolean c, String s, int d) {}
  public void setEtiquettesCategories() {}
  public void setParamBulle(int b) {}
  public void setOpacite(int o) { opacite = o; }
  public void setParamEchelleTemporelle(int a, int b, boolean c) {}
  public void setStyleTitre(Object police, int c) {}
  public void setStyleLegende(Object police, int a, int b, int c) {}
  public void setStyleGraphe(Object p1, int c1, Object p2, int c2, Object p3, int c3, int c4, int c5) {}
  public void setStyleQuadrillage(int a, int b, int c) {}
  @Override protected View nouvelleVue(Context c) { return new TextView(c); }
  @Override public void majVue() { super.majVue(); if (vue != null) ((TextView) vue).setText(titre); }
}
