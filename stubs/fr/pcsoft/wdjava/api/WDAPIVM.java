// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the virtual
// machine's functions. Nation numbers: 5 French, 3 English, 7 Spanish, 1 Portuguese, 11 Italian;
// sysNation reads the device's language. Background mode is set by the background-task service.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.Locale;

public final class WDAPIVM {
  private static int nation; // 0 until the code chooses one: the device's then
  private static boolean modeArrierePlan;
  private WDAPIVM() {}

  public static void nation(int n) { nation = n; }
  /** The current nation, which picks the column of the multilingual texts. */
  public static int getNation() { return nation != 0 ? nation : sysNation().getInt(); }
  /** The language of the current nation (the column that the multilingual texts use), for the numbers and dates that fields show. */
  public static Locale langue() { return new Locale(WDChaineMultilangue.getString("fr", "en", "es", "pt", "it")); }
  public static WDObjet sysNation() {
    Context c = WDHote.getContexte();
    Locale l = c != null ? c.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
    switch (l.getLanguage()) {
      case "fr": return new WDEntier4(5);
      case "es": return new WDEntier4(7);
      case "pt": return new WDEntier4(1);
      case "it": return new WDEntier4(11);
      default: return new WDEntier4(3);
    }
  }

  public static WDObjet enModeTest() { return new WDBooleen(false); }
  public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
  public static WDObjet enModeArrierePlan() { return new WDBooleen(modeArrierePlan); }
  /** Set while the app runs for a background task (no window, no dialog). */
  public static void setModeArrierePlan(boolean b) { modeArrierePlan = b; }

  /** The message of the last error (see WDException); the detail asked is not told apart. */
  public static WDObjet erreurInfo() { return new WDChaineU(WDException.getDerniereErreur()); }
  public static WDObjet erreurInfo(int info) { return erreurInfo(); }

  /** Multitache(-1) lets the system handle pending events: the host has none queued for the code. */
  public static void multitache(WDObjet duree) {}

  /** Runs an event of a control; 18 is the click. */
  public static void executeTraitement(WDObjet champ, int traitement) {
    if (traitement != 18) throw new UnsupportedOperationException("executeTraitement " + traitement);
    WDChamp c = (WDChamp) champ;
    c.declencher(c::clicSurBoutonGauche);
  }

  /** Ends the program: the activities of the app are finished. */
  public static void finProgramme() {
    Activity a = WDHote.getActiviteCourante();
    if (a != null) a.finishAffinity();
  }
}
