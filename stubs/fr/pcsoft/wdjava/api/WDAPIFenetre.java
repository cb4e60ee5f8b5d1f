// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the window
// functions. ferme() closes the window whose code runs (an internal window's host), or the one in
// front; the closed window's value goes to its opener (see WDFenetre).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public final class WDAPIFenetre {
  private WDAPIFenetre() {}

  public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }
  public static void ferme() { ferme(null, null); }
  public static void ferme(WDFenetre fenetre) { ferme(fenetre, null); }
  public static void ferme(WDFenetre fenetre, WDObjet valeur) {
    WDFenetre f = fenetre != null ? fenetre : fenetreEnCours();
    if (f != null) f.fermer(valeur);
  }
  /** Shows or hides sliding pane n (0 left, 1 right) of the current window. */
  public static void fenCoulissanteVisible(int volet, boolean visible) {
    WDFenetre f = fenetreEnCours();
    if (f != null) f.afficherVolet(volet, visible);
  }
  /** 1 portrait, 2 landscape, otherwise free. */
  public static void fenOrientation(int orientation) {
    WDFenetre f = fenetreEnCours();
    Activity a = f == null ? null : f.getActivite();
    if (a != null) a.setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
  private static WDFenetre fenetreEnCours() {
    WDFenetreBase f = WDContexte.getMaFenetre();
    return f == null ? null : f.getFenetreHote();
  }
}
