// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a list box,
// shown as a vertical column of Android TextViews in a ScrollView. It holds text elements (get(i),
// PROP_OCCURRENCE); its value is the 1-based number of the selected element (0: none). A tap by
// the user selects and fires selectionLigne; a selection by code fires nothing.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDListe extends WDChamp {
  protected final List<String> elements = new ArrayList<>();
  protected int selection;
  public WDListe() { valeur = Valeurs.nombre(0, true); }
  public void setContenuInitial(String contenu) { elements.clear(); if (!contenu.isEmpty()) for (String e : contenu.split("\r\n|\n|\r")) elements.add(e); }
  public void setTriee(boolean b) {}
  public void setRetourneValeurProgrammation(boolean b) {}
  public void setScrollRapide(boolean a, boolean b) {}
  public void setStyleElement(int a, int b, Object police, int c) {}
  /** Adds an element at the end; returns its number. */
  public int ajouter(String element) { elements.add(element); majVue(); return elements.size(); }
  /** Selects element n (1-based), as by code. */
  public void selectionner(int n) { selection = n >= 1 && n <= elements.size() ? n : 0; majVue(); }
  /** A tap on element n, as the user makes it. */
  public void choisir(int n) { selectionner(n); if (ecouteSelection) declencher(this::selectionLigne); }
  @Override public String getString() { return Integer.toString(selection); }
  @Override public boolean isNumerique() { return true; }
  @Override public Object getValeur() { return selection; }
  @Override public void setValeur(Object v) { selectionner((int) Math.round(toDouble(v))); }
  @Override public WDObjet get(Object i) { int n = (int) Math.round(toDouble(i)); return Valeurs.chaine(n >= 1 && n <= elements.size() ? elements.get(n - 1) : ""); }
  @Override public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return Valeurs.nombre(elements.size(), true);
    if (p == EWDPropriete.PROP_VALEUR) return Valeurs.nombre(selection, true);
    return super.getProp(p);
  }
  @Override protected View nouvelleVue(Context c) {
    ScrollView s = new ScrollView(c);
    s.addView(new LinearLayout(c));
    ((LinearLayout) s.getChildAt(0)).setOrientation(LinearLayout.VERTICAL);
    return s;
  }
  @Override public void majVue() {
    super.majVue();
    if (!(vue instanceof ScrollView)) return;
    LinearLayout l = (LinearLayout) ((ScrollView) vue).getChildAt(0);
    l.removeAllViews();
    for (int i = 1; i <= elements.size(); i++) {
      TextView t = new TextView(vue.getContext());
      t.setText(elements.get(i - 1));
      t.setPadding(8, 12, 8, 12);
      if (i == selection) t.setBackgroundColor(0xFFDDDDDD);
      final int n = i;
      t.setOnClickListener(v -> choisir(n));
      l.addView(t);
    }
  }
}
