// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a table, shown
// as a header and rows of Android TextViews. It keeps its columns, its rows (get(i), with their
// background colour) and the selected row (its value); a tap on a row selects it and fires
// selectionLigne; a selection by code fires nothing. Hidden columns are not shown.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChamp {
  /** A row: its cells (one per column) and its background colour (-1: the table's). */
  public class Ligne extends WDObjet {
    public final List<String> cellules = new ArrayList<>();
    public int couleurFond = -1;
    @Override public String getString() { return String.join("\t", cellules); }
    @Override public WDObjet get(Object i) { int n = (int) Math.round(toDouble(i)); return Valeurs.chaine(n >= 1 && n <= cellules.size() ? cellules.get(n - 1) : ""); }
    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_COULEURFOND ? Valeurs.nombre(couleurFond, true) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, Object v) {
      if (p != EWDPropriete.PROP_COULEURFOND) { super.setProp(p, v); return; }
      couleurFond = (int) Math.round(toDouble(v));
      LinearLayout b = corps();
      int i = lignes.indexOf(this) + 1;
      if (b != null && i > 0 && i < b.getChildCount()) b.getChildAt(i).setBackgroundColor(couleurAndroid(couleurFond));
    }
  }
  public final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
  public final List<Ligne> lignes = new ArrayList<>();
  private int selection;

  public void ajouterColonne(String nomColonne, WDColonneTexteSimple c) { colonnes.add(c); c.table = this; }
  /** Adds a row whose cells take the values in column order; returns its number. */
  public int ajouterLigne(Object... valeurs) {
    Ligne l = new Ligne();
    for (Object v : valeurs) l.cellules.add(toStr(v));
    lignes.add(l);
    LinearLayout b = corps();
    if (b != null) b.addView(vueLigne(b.getContext(), lignes.size()));
    return lignes.size();
  }
  public void supprimerTout() { lignes.clear(); selection = 0; majVue(); }
  /** A tap on row n, as the user makes it. */
  public void choisir(int n) { selection = n; majVue(); if (ecouteSelection) declencher(this::selectionLigne); }
  protected int getIdEnteteAt(int valeurDeTest, int numeroColonne) { return 0; }
  protected String getLibelleEnteteFromId(int identifiant) { return null; }
  @Override public WDObjet get(Object i) { int n = (int) Math.round(toDouble(i)); return n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : null; }
  @Override public String getString() { return Integer.toString(selection); }
  @Override public boolean isNumerique() { return true; }
  @Override public Object getValeur() { return selection; }
  @Override public void setValeur(Object v) { selection = (int) Math.round(toDouble(v)); majVue(); }
  @Override public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return Valeurs.nombre(lignes.size(), true);
    return super.getProp(p);
  }
  public void setTailleCellule(int a, int b, int c, int d, int e, int f) {}
  public void setSaisieEnCascade(boolean b) {}
  public void setNumColonneAncree(int n) {}
  public void setEnregistrementSortieLigne(boolean b) {}
  public void setStyleSeparateurVerticaux(boolean b, int c) {}
  public void setStyleSeparateurHorizontaux(int a, int c) {}
  public void setDessinerLigneVide(boolean b) {}
  public void setCouleursLigne(int a, int b, int c, int d) {}
  public void setStyleEnteteColonne(int a, int b, Object cadre, Object police, int c) {}
  public void setStyleIconeTri(boolean b, String image, int c, int d, int e, int f, int g, int h, int i) {}
  public void setCadreFondLigne(Object cadre) {}
  public void setPoliceColonne(Object police) {}
  public void setScrollRapideTable(boolean b, Object o) {}
  public void setBtnEnrouleDeroule(boolean b) {}
  public void setSwipe(int s) {}
  public void setNbMaxLignes(int n) {}
  public void setImagePlusMoins(String image) {}
  public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {}

  @Override protected View nouvelleVue(Context c) {
    LinearLayout l = new LinearLayout(c);
    l.setOrientation(LinearLayout.VERTICAL);
    ScrollView s = new ScrollView(c);
    s.addView(l);
    return s;
  }
  private LinearLayout corps() { return vue == null ? null : (LinearLayout) ((ScrollView) vue).getChildAt(0); }
  /** The view of row i (0: the column titles). */
  private View vueLigne(Context c, int i) {
    LinearLayout r = new LinearLayout(c);
    for (WDColonneTexteSimple col : colonnes) {
      if (!col.isVisible()) continue;
      int j = colonnes.indexOf(col);
      TextView t = new TextView(c);
      t.setText(i == 0 ? col.getTitre() : j < lignes.get(i - 1).cellules.size() ? lignes.get(i - 1).cellules.get(j) : "");
      t.setPadding(6, 10, 6, 10);
      r.addView(t, new LinearLayout.LayoutParams(col.getLargeur(), LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    if (i > 0) {
      if (lignes.get(i - 1).couleurFond >= 0) r.setBackgroundColor(couleurAndroid(lignes.get(i - 1).couleurFond));
      if (i == selection) r.setAlpha(0.7f);
      r.setOnClickListener(v -> choisir(i));
    }
    return r;
  }
  @Override public void majVue() {
    super.majVue();
    LinearLayout l = corps();
    if (l == null) return;
    l.removeAllViews();
    for (int i = 0; i <= lignes.size(); i++) l.addView(vueLigne(vue.getContext(), i));
  }
}
