// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the shared base
// of every control and of windows / internal windows. It keeps name, position, size, plane, label,
// value, state, colours and visibility, builds a plain Android view and fires the event methods.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public abstract class WDChamp extends WDObjet {
  protected String nom = "", libelle = "";
  /** Window and internal window the control belongs to (the APP agent's classes). */
  protected WDChamp fenetre, fenetreInterne;
  protected int[] plans;
  protected String formatMemorise = "";
  protected int x, y, largeur, hauteur, plan, etat, typeSaisie, couleur = -1, couleurFond = -1, opacite = 100;
  protected boolean visible = true, avecLibelle = true, gras, miseABlancSiZero;
  protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteFocus, ecouteMenu;
  /** True for labels and buttons, whose value is their text. */
  protected boolean valeurLibelle;
  protected WDObjet valeur = Valeurs.chaine("");
  /** The Android view built by creerVue for the activity in front (null before). */
  protected View vue;

  // ---- identity and initialisation ------------------------------------------------------------
  public void setNom(String n) { nom = n; }
  public String getNom() { return nom; }
  public void setType(int t) {}
  public void setLibelle(Object l) { libelle = toStr(l); majVue(); }
  public String getLibelle() { return libelle; }
  public void setEtatInitial(int e) { etat = e; }
  public void setPositionInitiale(int px, int py) { x = px; y = py; }
  public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
  public void setVisibleInitial(boolean v) { visible = v; }
  public void setVisible(boolean v) { visible = v; majVue(); }
  public void setPlan(int p) { plan = p; }
  /** A control shown on several planes. */
  public void setPlans(int[] p) { plans = p; }
  public void setCouleur(int c) { couleur = c; }
  public void setCouleurFond(int c) { couleurFond = c; }
  public void setPresenceLibelle(boolean b) { avecLibelle = b; }
  public void setValeurInitiale(Object v) { setValeur(v); }
  public void setTypeSaisie(int t) { typeSaisie = t; }
  public void setMiseABlancSiZero(boolean b) { miseABlancSiZero = b; }
  /** Stored format of a date or time input ("HHMM": a time is kept as HHMM, not HHMMSS). */
  public void setFormatMemorise(String f) { formatMemorise = f; }
  public void setGroupe(WDGroupe g) { g.membres.add(this); }
  public void setFenetre(WDChamp f) { fenetre = f; }
  public void setFenetreInterne(WDChamp fi) { fenetreInterne = fi; }
  /** The window (or internal window) holding this control: the current window of its events. */
  public WDChamp getFenetreMere() { return fenetreInterne != null ? fenetreInterne : fenetre; }
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public void terminerInitialisation() {}
  public void activerEcoute() {}
  public void activerEcouteurClic() { ecouteClic = true; }
  public void activerEcouteurModification() { ecouteModification = true; }
  public void activerEcouteurSelection() { ecouteSelection = true; }
  public void activerEcouteurFocus() { ecouteFocus = true; }
  public void activerEcouteurAffichageMenuContextuel() { ecouteMenu = true; }
  public Object creerPolice_GEN(String nomPolice, double taille, int style) { return null; }

  // ---- styling: dropped -----------------------------------------------------------------------
  public void setQuid(long q) {}
  public void setChecksum(String s) {}
  public void setBulle(Object b) {}
  public void setNote(Object n, Object texte) {}
  public void setCurseurSouris(int c) {}
  public void setTailleMin(int l, int h) {}
  public void setTailleMax(int l, int h) {}
  public void setAltitude(int a) {}
  public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
  public void setTauxParallaxe(int a, int b) {}
  public void setMenuContextuelSysteme() {}
  public void setMenuContextuel(Object m) {}
  public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
  public void setCadreInterne(Object cadre) {}
  public void setParamAnimationChamp(int a, int b, int c) {}
  public void setNavigable(boolean b) {}
  public void setNumTab(int n) {}
  public void setLettreAppel(int c) {}
  public void setPersistant(boolean b) {}
  public void setRectLibelle(int a, int b, int c, int d) {}
  public void setRectCompPrincipal(int a, int b, int c, int d) {}
  public void setCadrageHorizontal(int c) {}
  public void setCadrageVertical(int c) {}
  public void setEllipse(int e) {}
  public void setMasqueSaisie(Object m) {}
  public void setModeAscenseur(int a, int b) {}
  public void setModeSelection(int m) {}
  public void setTransparence(int t) {}
  public void setSymetrie(int s) {}
  public void setStyleLibelle(int c, Object police, int a, int b, int d) {}
  public void setStyleSelection(int c, int f, Object police) {}
  public void setParamSaisieObligatoire(boolean b) {}
  public void setParamErreurSaisieObligatoire(Object texte, boolean a, boolean b, boolean c) {}
  public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
  public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) {}
  public void setStyleLibelleErreurSaisieObligatoire(int c, Object police) {}
  public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
  public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) {}
  public void setStyleLibelleIndicationSaisieObligatoire(int c, Object police) {}
  public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}

  // ---- events: the generated classes override these -------------------------------------------
  public void init() {}
  public void clicSurBoutonGauche() {}
  public void modification() {}
  public void sortieChamp() {}
  public void selectionLigne() {}
  public WDObjet trtAffichageMenuContextuel() { return null; }
  /** Runs an event of this control with its window as current window (MaFenêtre) and itself as MoiMême. */
  public void declencher(Runnable evenement) { fr.pcsoft.wdjava.core.context.WDContexte.evenement(this, evenement); }
  /** Runs init (the window calls it for each control it holds; containers pass it on). */
  public void lancerInit() { declencher(this::init); }
  /** A click as the user makes it (also the Back key on a type-3 button): clicSurBoutonGauche. */
  public void clic() { if (ecouteClic && etat != 4) declencher(this::clicSurBoutonGauche); }

  // ---- value -----------------------------------------------------------------------------------
  @Override public String getString() { return valeurLibelle ? libelle : valeur.getString(); }
  @Override public boolean isNumerique() { return !valeurLibelle && valeur.isNumerique(); }
  @Override public Object getValeur() { return valeurLibelle ? libelle : valeur.getValeur(); }
  /** A value set by code: the view follows, no modification event. */
  @Override public void setValeur(Object v) { if (valeurLibelle) libelle = toStr(v); else valeur = convertir(v); majVue(); }
  /** Numeric input keeps numbers, text input keeps text; other controls keep what they get. */
  protected WDObjet convertir(Object v) {
    if (typeSaisie == 1 || (typeSaisie == 0 && !(this instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple) && isNum(v))) {
      double d = toDouble(v); return Valeurs.nombre(d, d == Math.rint(d));
    }
    return Valeurs.chaine(toStr(v));
  }
  /** The text shown for a value: dates (type 2) as JJ/MM/AAAA, times (type 3) as HH:MM. */
  protected String texteAffiche(String s) {
    if (typeSaisie == 2 && s.matches("\\d{8}.*")) return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
    if (typeSaisie == 3 && s.matches("\\d{4}.*")) return s.substring(0, 2) + ":" + s.substring(2, 4);
    if (typeSaisie == 1 && miseABlancSiZero && toDouble(s) == 0) return "";
    return s;
  }
  /** The value for a text typed by the user (inverse of texteAffiche). */
  protected Object valeurSaisie(String s) {
    String n = s.replaceAll("\\D", "");
    if (typeSaisie == 2 && n.length() == 8) return n.substring(4) + n.substring(2, 4) + n.substring(0, 2);
    if (typeSaisie == 3 && n.length() >= 4) return "HHMM".equals(formatMemorise) ? n.substring(0, 4) : (n + "00").substring(0, 6);
    return s;
  }

  // ---- properties -----------------------------------------------------------------------------
  @Override public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_X: return Valeurs.nombre(x, true);
      case PROP_Y: return Valeurs.nombre(y, true);
      case PROP_LARGEUR: return Valeurs.nombre(largeur, true);
      case PROP_HAUTEUR: return Valeurs.nombre(hauteur, true);
      case PROP_VISIBLE: return new WDBooleen(visible);
      case PROP_LIBELLE: return Valeurs.chaine(getLibelle());
      case PROP_VALEUR: return valeurLibelle ? Valeurs.chaine(libelle) : valeur;
      case PROP_ETAT: return Valeurs.nombre(etat, true);
      case PROP_PLAN: return Valeurs.nombre(plan, true);
      case PROP_COULEUR: return Valeurs.nombre(couleur, true);
      case PROP_COULEURFOND: return Valeurs.nombre(couleurFond, true);
      case PROP_OPACITE: return Valeurs.nombre(opacite, true);
      case PROP_POLICEGRAS: return new WDBooleen(gras);
      default: return super.getProp(p);
    }
  }
  @Override public void setProp(EWDPropriete p, Object v) {
    int n = (int) Math.round(toDouble(v));
    switch (p) {
      case PROP_X: x = n; break;
      case PROP_Y: y = n; break;
      case PROP_LARGEUR: largeur = n; break;
      case PROP_HAUTEUR: hauteur = n; break;
      case PROP_VISIBLE: visible = v instanceof WDObjet ? ((WDObjet) v).getBoolean() : n != 0; break;
      case PROP_LIBELLE: setLibelle(v); return;
      case PROP_VALEUR: setValeur(v); return;
      case PROP_ETAT: etat = n; break;
      case PROP_PLAN: plan = n; break;
      case PROP_COULEUR: couleur = n; break;
      case PROP_COULEURFOND: couleurFond = n; break;
      case PROP_OPACITE: opacite = n; break;
      case PROP_POLICEGRAS: gras = n != 0; break;
      default: super.setProp(p, v); return;
    }
    majVue();
  }

  // ---- Android side ---------------------------------------------------------------------------
  public int getLargeur() { return largeur; }
  public int getHauteur() { return hauteur; }
  public View getVue() { return vue; }
  /** Visible, and on the current plane of its window (control on plane 0: every plane; a window's plane 0 counts as 1). */
  public boolean estAffiche() {
    WDChamp m = getFenetreMere();
    if (!visible || m == null || m == this) return visible;
    int pm = Math.max(m.plan, 1);
    if (plans != null) { for (int p : plans) if (p == pm) return true; return false; }
    return plan == 0 || pm == plan;
  }
  /** Builds this control's view for an activity (once per activity) and refreshes it. */
  public View creerVue(Context c) {
    vue = nouvelleVue(c);
    if (ecouteClic) vue.setOnClickListener(v -> clic());
    if (ecouteMenu) vue.setOnLongClickListener(v -> { declencher(this::trtAffichageMenuContextuel); return true; });
    majVue();
    return vue;
  }
  /** Builds the view and adds it to parent at x,y with size w,h (FrameLayout-style margins). */
  public View ajouterA(ViewGroup parent) {
    parent.addView(creerVue(parent.getContext()), new FrameLayout.LayoutParams(largeur, hauteur));
    majVue();
    return vue;
  }
  protected View nouvelleVue(Context c) { return new View(c); }
  /** Refreshes the view from the state (position, size, visibility, state, colours, text). */
  public void majVue() {
    if (vue == null) return;
    ViewGroup.LayoutParams lp = vue.getLayoutParams();
    if (lp != null) {
      lp.width = largeur; lp.height = hauteur;
      if (lp instanceof ViewGroup.MarginLayoutParams) { ((ViewGroup.MarginLayoutParams) lp).leftMargin = x; ((ViewGroup.MarginLayoutParams) lp).topMargin = y; }
      vue.setLayoutParams(lp);
    }
    vue.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
    vue.setEnabled(etat != 4);
    vue.setAlpha(opacite / 100f);
    if (couleurFond >= 0) vue.setBackgroundColor(couleurAndroid(couleurFond));
    if (vue instanceof TextView) {
      TextView t = (TextView) vue;
      if (couleur >= 0) t.setTextColor(couleurAndroid(couleur));
      t.setTypeface(null, gras ? Typeface.BOLD : Typeface.NORMAL);
    }
  }
  /** WLanguage colour (red + 256 green + 65536 blue) to Android ARGB. */
  public static int couleurAndroid(int c) { return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF); }
  /** Drawable id of an image named by its design-time path (0: none), through the project's associated files. */
  protected static int idImage(String chemin) {
    fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
    return chemin == null || chemin.isEmpty() || p == null ? 0 : p.getIdFichierAssocie(chemin);
  }
  /** The word of an image path: file name without folder, extension, "@dpi" variant or "?" suffix. */
  protected static String motImage(String chemin) {
    String s = chemin.replaceAll("\\?.*", "").replaceAll(".*[\\\\/]", "").replaceAll("\\.[^.]*$", "").replaceAll("@dpi\\w*", "");
    return fr.pcsoft.wdjava.core.application.WDProjet.sansAccent(s);
  }
}
