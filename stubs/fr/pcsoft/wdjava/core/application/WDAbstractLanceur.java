// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the launcher
// activity. It starts the project (demarrerProjet, also used by background tasks, which open no
// window), then opens the first window registered and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
  public abstract Class<? extends WDProjet> getClasseProjet();

  @Override protected void onCreate(Bundle etat) {
    super.onCreate(etat);
    WDHote.setActiviteCourante(this);
    WDProjet projet = demarrerProjet(this, getClasseProjet());
    WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
    finish();
  }

  /**
   * Creates and starts the project (resources, collections, trtInitProjet) unless a project of this
   * class already runs for this application; returns it. Its windows are not opened.
   */
  public static WDProjet demarrerProjet(Context contexte, Class<? extends WDProjet> classe) {
    WDProjet projet = WDProjet.getInstance();
    if (projet != null && projet.getClass() == classe && projet.application == contexte.getApplicationContext()) return projet;
    WDHote.setContexte(contexte);
    WDFenetre.reinitialiser();
    WDContexte.reinitialiser();
    try { projet = classe.getDeclaredConstructor().newInstance(); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    projet.application = contexte.getApplicationContext();
    WDBaseHF.setAnalyse(projet.getNomAnalyse());
    projet.declarerRessources();
    projet.initCollections();
    projet.trtInitProjet();
    return projet;
  }

  /** The same for a background task: the project class is the one of the app's launcher activity. */
  public static WDProjet demarrerSansFenetre(Context contexte) {
    String lanceur = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()).getComponent().getClassName();
    try { return demarrerProjet(contexte, ((WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance()).getClasseProjet()); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
