// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: what windows and
// internal windows share. An opening creates their controls anew (creerChamps), describes them
// (initialiserObjet), declares the parameters (declarerGlobale), builds the Android view (a
// FrameLayout holding each control's view at x,y, size w,h) and runs the init events, controls
// first. The window's plane (PROP_PLAN) decides which controls show (plane 0: on every plane).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetreBase extends WDChamp {
  /** Controls by name (without case or accents), in the order they were added. */
  protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
  /** True once the init events of this opening have started. */
  protected boolean lance;

  protected abstract void creerChamps();
  public abstract WDProjet getProjet();
  public abstract IWDEnsembleElement getEnsemble();
  public abstract int getModeContexteHF();
  public boolean isUniteAffichageLogique() { return false; }
  /** The window that shows this one (itself for a window). */
  public abstract WDFenetre getFenetreHote();

  public void declarerGlobale(WDObjet[] parametres) {}
  public void declarerGlobale(WDObjet[] parametres, int min, int max) {}
  public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
  public void ajouter(String nom, WDChamp champ) { champs.put(WDProjet.sansCasseNiAccent(nom), champ); }
  public void initExecProcLocale(String nom) { WDContexte.entrer(this); }
  public void finExecProcLocale() { WDContexte.sortir(); }

  /** An opening: new controls, described, the parameters declared, internal windows loaded. */
  public void charger(WDObjet[] parametres) {
    champs.clear();
    lance = false;
    vue = null;
    plan = 1;
    creerChamps();
    initialiserObjet();
    declencher(() -> declarerGlobale(parametres));
    for (WDChampFenetreInterne c : controlesFI()) c.charger(getFenetreHote());
  }
  /** Init events: each control's (containers pass it on), then this window's. */
  @Override public void lancerInit() {
    lance = true;
    for (WDChamp c : new ArrayList<>(champs.values())) c.lancerInit();
    declencher(this::init);
  }
  public boolean isLance() { return lance; }

  @Override protected View nouvelleVue(Context c) {
    FrameLayout f = new FrameLayout(c);
    for (WDChamp ch : champs.values()) ch.ajouterA(f);
    return f;
  }
  /** The controls follow (plane, visibility). */
  @Override public void majVue() {
    super.majVue();
    if (vue != null) for (WDChamp c : champs.values()) c.majVue();
  }

  /** The internal windows shown in this one. */
  protected List<WDFenetreInterne> getFenetresInternes() {
    List<WDFenetreInterne> l = new ArrayList<>();
    for (WDChampFenetreInterne c : controlesFI()) l.addAll(c.getFenetresInternes());
    return l;
  }
  /** The internal window controls of this window, also those in the cells of its layouts. */
  private List<WDChampFenetreInterne> controlesFI() {
    List<WDChampFenetreInterne> l = new ArrayList<>();
    for (WDChamp c : new ArrayList<>(champs.values())) {
      if (c instanceof WDChampFenetreInterne) l.add((WDChampFenetreInterne) c);
      else if (c instanceof WDChampDisposition)
        for (WDCellule ce : ((WDChampDisposition) c).cellules) for (WDChamp ch : ce.champs) if (ch instanceof WDChampFenetreInterne) l.add((WDChampFenetreInterne) ch);
    }
    return l;
  }
  /** A control of this window or of the internal windows it shows, by name; null if none. */
  public WDChamp chercherChamp(String nom) {
    WDChamp c = champs.get(WDProjet.sansCasseNiAccent(nom));
    for (WDFenetreInterne fi : getFenetresInternes()) if (c == null) c = fi.chercherChamp(nom);
    return c;
  }
  /** Adds a control made while the window runs (champClone). */
  public void ajouterChampDynamique(String nom, WDChamp c) {
    ajouter(nom, c);
    if (vue instanceof FrameLayout) c.ajouterA((FrameLayout) vue);
  }
  /** The Back key: the window's button of type 3 (searched in its internal windows too); null if none. */
  public WDChamp getBoutonAnnuler() {
    for (WDChamp c : champs.values()) if (c instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton && ((fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) c).getTypeBouton() == 3) return c;
    for (WDFenetreInterne fi : getFenetresInternes()) { WDChamp b = fi.getBoutonAnnuler(); if (b != null) return b; }
    return null;
  }
}
