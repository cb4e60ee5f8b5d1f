// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the data-file
// functions (hLitPremier, hAjoute, hExecuteRequete...) on the files and queries of
// fr.pcsoft.wdjava.database.hf, kept in Android's SQLite. Each clears, then sets, hErreur.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.function.BooleanSupplier;

public final class WDAPIHF {
  private WDAPIHF() {}

  /** Runs a data-file operation; a SQLite failure makes it false and sets hErreur/hErreurInfo. */
  private static WDObjet faire(BooleanSupplier op) {
    WDBaseHF.effacerErreur();
    try { return new WDBooleen(op.getAsBoolean()); }
    catch (RuntimeException e) { return new WDBooleen(WDBaseHF.echec(String.valueOf(e.getMessage()))); }
  }
  private static WDFichierHF f(WDObjet o) { return (WDFichierHF) o; }

  public static WDObjet getFichierSansCasseNiAccent(String nom) { return WDBaseHF.get(nom); }
  public static WDObjet getRequeteSansCasseNiAccent(String nom) { return WDBaseHF.get(nom); }
  /** A key named as an argument (hLitPremier(file, key)): its name. */
  public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

  // ---- start: the tables are created or brought to the analysis when the database opens -------
  public static void hVerifieStructure(WDObjet fichiers, int mode) {}
  public static WDObjet hListeFichier() { return new WDChaineU(String.join("\r\n", WDBaseHF.fichiers())); }
  public static WDObjet hCreationSiInexistant(Object fichier) { return faire(() -> WDBaseHF.verifier(WDObjet.toStr(fichier))); }
  public static WDObjet hModifieStructure(Object fichier) { return faire(() -> WDBaseHF.verifier(WDObjet.toStr(fichier))); }
  public static WDObjet hErreur(int option) { return new WDEntier4(WDBaseHF.getErreur()); }
  public static WDObjet hErreurInfo() { return new WDChaineU(WDBaseHF.getErreurInfo()); }

  // ---- reading ----------------------------------------------------------------------------------
  public static WDObjet hLitPremier(WDObjet fichier) { return faire(() -> f(fichier).litPremier(null, false)); }
  public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle) { return faire(() -> f(fichier).litPremier(cle, false)); }
  public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle, long options) { return faire(() -> f(fichier).litPremier(cle, false)); }
  public static WDObjet hLitDernier(WDObjet fichier, WDObjet cle, long options) { return faire(() -> f(fichier).litPremier(cle, true)); }
  public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, Object valeur) { return faire(() -> f(fichier).litRecherche(cle, valeur)); }
  public static WDObjet hTrouve(WDObjet fichier) { return new WDBooleen(f(fichier).isTrouve()); }
  public static WDObjet hNbEnr(WDObjet fichier) { return new WDEntier8(f(fichier).nbEnr()); }
  public static WDObjet hExecuteRequete(WDObjet requete) { return faire(() -> f(requete).executer()); }

  // ---- writing the current record ---------------------------------------------------------------
  public static void hRaz(WDObjet fichier) { f(fichier).raz(); }
  public static WDObjet hAjoute(WDObjet fichier) { return faire(() -> f(fichier).ajoute()); }
  public static WDObjet hModifie(WDObjet fichier) { return faire(() -> f(fichier).modifie()); }
  public static WDObjet hSupprime(WDObjet fichier, long options) { return faire(() -> f(fichier).supprime()); }
}
