// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an internal
// window, one object per internal window (the project's field), shown inside a window by an
// internal window control, a carousel page or a sliding pane. Attached to its host window, it is
// opened like a window (controls, parameters, view, init events) without an activity of its own.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public abstract class WDFenetreInterne extends WDFenetreBase {
  private WDFenetre hote;

  public WDFenetreInterne getWDFenetreInterneThis() { return this; }
  @Override public WDFenetre getFenetreHote() { return hote; }
  /** Shown by a window: loaded for it (its init events run with the host's, see lancerInit). */
  public void attacher(WDFenetre h) {
    hote = h;
    charger(null);
  }
  public void setCouleurTexteAutomatique(int c) {}
}
