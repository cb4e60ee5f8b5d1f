// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the project. Its
// generated subclass registers, in its constructor, the windows, collections, queries, report and
// globals; the launcher (WDAbstractLanceur.demarrerProjet) then runs its start. It also resolves the
// images that the code names by their design-time paths to the drawables given to ajouterFichierAssocie.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.text.Normalizer;
import java.util.*;

public abstract class WDProjet implements IWDEnsembleElement {
  private static WDProjet instance;
  /** Windows by name (without case or accents), in registration order: the first one opens at start. */
  final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
  final List<WDCollProc> collections = new ArrayList<>();
  private final Map<String, WDObjet> globales = new HashMap<>();
  private final Map<String, Integer> fichiers = new LinkedHashMap<>();
  /** The application the project was started for (a new application, as in each test, starts a new one). */
  android.content.Context application;

  protected WDProjet() { instance = this; }
  /** The project created last (by the launcher or a background task), or null. */
  public static WDProjet getInstance() { return instance; }

  /** Names of windows, controls, procedures and globals compare without case or accents. */
  public static String sansCasseNiAccent(String s) { return sansAccent(s).toUpperCase(Locale.ROOT).trim(); }
  public static String sansAccent(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }

  // ---- registration (constructor of the generated project) -----------------------------------
  public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
  public void setPaletteCouleurGabarit(int[] couleurs) {}
  public void ajouterCollectionProcedures(WDCollProc c) { collections.add(c); }
  public void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(sansCasseNiAccent(nom), f); }
  /** Internal windows are the project's fields mWD_<name>, found by getFenetreInterne. */
  public void ajouterFenetreInterne(String nom) {}
  /** Queries are handed to the data files' store, which runs them by name. */
  public void ajouterRequeteWDR(WDDescRequeteWDR requete) { WDBaseHF.ajouterRequete(requete); }
  public void ajouterComposantInterne(WDComposantInterne c) {}
  public void ajouterEtat(String nom, WDEtat etat) {}
  public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(sansCasseNiAccent(nom), valeur); }
  /** A design-time image path (its "?..." options included) and the drawable that stands for it. */
  protected void ajouterFichierAssocie(String chemin, int idDrawable, String options) { fichiers.putIfAbsent(sansCasseNiAccent(chemin), idDrawable); }

  // ---- look-ups -------------------------------------------------------------------------------
  public WDObjet getVariableGlobale(String nom) { return globales.get(sansCasseNiAccent(nom)); }
  /**
   * The drawable of an image named by its design-time path: the path as registered, else the first
   * one registered with the same file name (options and "@dpi..." suffix aside), else 0.
   */
  public int getIdFichierAssocie(String chemin) {
    String c = sansCasseNiAccent(chemin);
    Integer id = fichiers.get(c);
    for (int essai = 0; id == null && essai < 2; essai++) {
      String f = nomFichier(c, essai == 1);
      for (Map.Entry<String, Integer> e : fichiers.entrySet()) if (nomFichier(e.getKey(), essai == 1).equals(f)) { id = e.getValue(); break; }
    }
    return id == null ? 0 : id;
  }
  private static String nomFichier(String chemin, boolean sansDpi) {
    String f = chemin.replaceAll("\\?.*", "");
    f = f.substring(f.lastIndexOf('\\') + 1);
    return sansDpi ? f.replaceAll("@DPI[0-9A-Z]*(?=\\.)", "") : f;
  }
  public WDFenetre getFenetre(String nom) { return fenetres.get(sansCasseNiAccent(nom)); }
  /** The internal window object named so: the project's field mWD_<name>. */
  public WDFenetreInterne getFenetreInterne(String nom) {
    for (java.lang.reflect.Field f : getClass().getFields())
      if (f.getName().startsWith("mWD_") && sansCasseNiAccent(f.getName().substring(4)).equals(sansCasseNiAccent(nom)) && WDFenetreInterne.class.isAssignableFrom(f.getType())) {
        try { return (WDFenetreInterne) f.get(this); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
      }
    throw new IllegalArgumentException("Unknown internal window " + nom);
  }
  /** A collection or a window, by name (for procedures called by name). */
  Object getElement(String nom) {
    for (WDCollProc c : collections) if (sansCasseNiAccent(c.getNomCollection()).equals(sansCasseNiAccent(nom))) return c;
    return getFenetre(nom);
  }
  WDFenetre getPremiereFenetre() { return fenetres.values().iterator().next(); }

  // ---- dialogs: the generated project shows its own; any other number answers 0 ----------------
  public WDObjet afficherDialogue(int iTypeInfo, WDCallback callback, String... textes) { return Valeurs.nombre(0, true); }
  public WDObjet afficherSaisie(int iTypeInfo, WDObjet mode, String... textes) { return Valeurs.nombre(0, true); }

  // ---- what the generated project defines -----------------------------------------------------
  public abstract void trtInitProjet();
  public abstract void initCollections();
  public abstract void terminaisonCollections();
  protected abstract void declarerRessources();
  public abstract int getInfoPlateforme(EWDInfoPlateforme id);
  public abstract String getVersionApplication();
  public abstract String getIdentifiantAdMob();
  public abstract String getPackageRacine();
  public abstract String getMotDePasseAnalyse();
  public abstract String getNomAnalyse();
  public abstract boolean isModeAnsi();
  public abstract boolean isUniteAffichageLogique();
  public abstract String getFichierWDM();
  public abstract String getNomConfiguration();
  public abstract String getNomProjet();
  public abstract String getNomSociete();
  public abstract String getNomAPK();
  public abstract String getMoisAnnee();
  public abstract String getJourSemaine();
  public abstract String getFormatMasqueDate();
  public abstract int getIdNomApplication();
  public abstract int getIdIconeApplication();
  public abstract String getAdresseEmail();
  public abstract int getBuildNumber();
  public abstract boolean isAffectationTableauParCopie();
  public abstract boolean isAssistanceAutoHFActive();
  public abstract boolean isIgnoreErreurCertificatHTTPS();
  public abstract boolean isCreationAutoFichierDonnees();
  public abstract boolean isActiveThemeMaterialDesign();
  public abstract boolean isModeGestionFichierMultiUtilisateur();
}
