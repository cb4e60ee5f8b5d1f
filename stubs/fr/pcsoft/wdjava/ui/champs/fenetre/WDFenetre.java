// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a window, shown
// by its nested WDActiviteFenetre activity. ouvrir (ouvreFille) starts that activity; its onCreate
// runs the opening (parameters to declarerGlobale, view, init events). fermer (ferme) runs
// fermetureFenetre, finishes the activity, keeps the value (getValeurRenvoyee) and runs the opener's
// fermetureFenetreFille. The window in front is the last one opened and not closed. Sliding panes 0
// (left) and 1 (right) show the internal windows given to ajouterFenetreCoulissante; the Back key
// presses the window's type-3 button.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDFenetreBase {
  private static final List<WDFenetre> OUVERTES = new ArrayList<>();
  private Activity activite;
  private WDObjet[] parametres;
  private WDFenetre mere;
  private WDObjet valeurRenvoyee = new WDChaineU();
  private boolean ouverte;
  private String titre = "";
  private WDActionBar actionBar;
  private WDMenuPrincipal menu;
  private final WDFenetreInterne[] fiVolets = new WDFenetreInterne[2];
  private final View[] vuesVolets = new View[2];
  private final boolean[] voletsVisibles = new boolean[2];

  /** The window in front (last opened and still open), or null. */
  public static WDFenetre getFenetreCourante() { return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1); }
  public static void reinitialiser() { OUVERTES.clear(); }

  public WDFenetre getWDFenetreThis() { return this; }
  @Override public WDFenetre getFenetreHote() { return this; }
  /** The project's getters call it before handing the window out: nothing to check here. */
  public void checkOuverture() {}
  public Activity getActivite() { return activite; }
  public boolean isOuverte() { return ouverte; }

  // ---- events the generated windows override --------------------------------------------------
  public void fermetureFenetre() {}
  /** A child window opened by this one has closed (its value: the child's getValeurRenvoyee). */
  public void fermetureFenetreFille() {}
  /** The value given to ferme at the last closing of this window ("" if none). */
  public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }

  // ---- description: kept where the view uses it, dropped otherwise -----------------------------
  public void setTitre(String t) { titre = t; if (activite != null) activite.setTitle(t); }
  /** ..Titre: the window's title; the other properties are a control's. */
  @Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, Object v) { if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE) setTitre(toStr(v)); else super.setProp(p, v); }
  public void setPositionFenetre(int p) {}
  public void setGFI(boolean b) {}
  public void setAnimationFenetre(int a) {}
  public void setImageFond(String image, int a, int b, int c) {}
  public void setCouleurTexteAutomatique(int c) {}
  public void setCouleurBarreSysteme(int c) {}
  public void setCopieEcranAutorisee(boolean b) {}
  public String getNomGabarit() { return ""; }
  public int getModeBarreSysteme() { return 0; }
  public boolean isIgnoreModeNuit() { return false; }
  public boolean isGabaritSombre() { return false; }
  /** 0: no action bar. */
  public int getModeActionBar() { return 0; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public void ajouterActionBar(WDActionBar a) { actionBar = a; }
  public void ajouterMenuPrincipal(WDMenuPrincipal m) { menu = m; }
  /** Sliding pane n (0 left, 1 right) shows that internal window, hidden at first (given at each opening). */
  public void ajouterFenetreCoulissante(int n, WDFenetreInterne fi) { fiVolets[n] = fi; }

  // ---- opening ----------------------------------------------------------------------------------
  /** Opens this window in front of the current one, which becomes its opener (an open window stays as it is). */
  public void ouvrir(WDObjet[] params) {
    if (ouverte) return;
    mere = getFenetreCourante();
    parametres = params;
    valeurRenvoyee = new WDChaineU();
    Activity a = WDHote.getActiviteCourante();
    Context c = a != null ? a : WDHote.getContexte();
    Intent i;
    try { i = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre")); }
    catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    c.startActivity(i);
  }
  /** The activity's onCreate: the opening, or only a new view for the same opening. */
  public void surCreation(Activity a) {
    activite = a;
    WDHote.setActiviteCourante(a);
    if (ouverte) { construireVue(a); return; }
    ouverte = true;
    OUVERTES.remove(this);
    OUVERTES.add(this);
    charger(parametres);
    construireVue(a);
    lancerInit();
  }
  @Override public void charger(WDObjet[] params) {
    fiVolets[0] = fiVolets[1] = null;
    super.charger(params);
    for (int n = 0; n < 2; n++) {
      voletsVisibles[n] = false;
      if (fiVolets[n] != null) fiVolets[n].attacher(this);
    }
  }
  @Override public void lancerInit() {
    for (WDFenetreInterne fi : fiVolets) if (fi != null) fi.lancerInit();
    super.lancerInit();
  }
  private void construireVue(Activity a) {
    FrameLayout racine = new FrameLayout(a);
    ajouterA(racine);
    for (int n = 0; n < 2; n++) {
      vuesVolets[n] = null;
      if (fiVolets[n] == null) continue;
      FrameLayout volet = new FrameLayout(a);
      fiVolets[n].ajouterA(volet);
      racine.addView(volet, new FrameLayout.LayoutParams(fiVolets[n].getLargeur(), ViewGroup.LayoutParams.MATCH_PARENT, n == 0 ? Gravity.START : Gravity.END));
      vuesVolets[n] = volet;
      afficherVolet(n, voletsVisibles[n]);
    }
    a.setContentView(racine);
    a.setTitle(titre);
    ActionBar ab = a.getActionBar();
    if (ab != null && getModeActionBar() == 0) ab.hide();
    else if (ab != null) ab.setDisplayHomeAsUpEnabled(actionBar != null && actionBar.isBoutonGauche());
  }
  /** fenCoulissanteVisible. */
  public void afficherVolet(int n, boolean visible) {
    voletsVisibles[n] = visible;
    if (vuesVolets[n] != null) vuesVolets[n].setVisibility(visible ? View.VISIBLE : View.GONE);
  }
  public boolean isVoletVisible(int n) { return voletsVisibles[n]; }
  @Override protected List<WDFenetreInterne> getFenetresInternes() {
    List<WDFenetreInterne> l = super.getFenetresInternes();
    for (WDFenetreInterne fi : fiVolets) if (fi != null) l.add(fi);
    return l;
  }

  // ---- closing ----------------------------------------------------------------------------------
  /** Closes the window returning valeur (null: none): fermetureFenetre, then the opener's fermetureFenetreFille. */
  public void fermer(WDObjet valeur) {
    if (!ouverte) return;
    ouverte = false;
    if (valeur != null) valeurRenvoyee = valeur;
    declencher(this::fermetureFenetre);
    OUVERTES.remove(this);
    if (activite != null) activite.finish();
    WDFenetre m = mere, devant = getFenetreCourante();
    mere = null;
    WDHote.setActiviteCourante(devant != null ? devant.activite : null);
    if (m != null && m.ouverte) m.declencher(m::fermetureFenetreFille);
  }
  /** The activity ends: if not through ferme (system, Back without button), the window closes. */
  public void surDestruction(Activity a) {
    if (a != activite) return;
    if (a.isFinishing()) fermer(null);
    activite = null;
  }
  /** The Back key (and the action bar's back button): an open sliding pane hides, else the type-3 button's click, else closing. */
  public void toucheRetour() {
    for (int n = 0; n < 2; n++) if (voletsVisibles[n]) { afficherVolet(n, false); return; }
    WDChamp b = getBoutonAnnuler();
    if (b != null) b.clic(); else fermer(null);
  }
  public boolean remplirMenu(Menu m) { return menu != null && menu.remplir(m); }
  public boolean choisirMenu(int id) { return menu != null && menu.choisir(id); }
}
