// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the call context
// asked for the internal window of a name. Internal windows are single objects (the project's
// fields), so only the one whose code runs is answered; the project's getters fall back to the field.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAppelContexte {
  private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
  public static WDAppelContexte getContexte() { return CONTEXTE; }

  public WDFenetreInterne getFenetreInterne(String nom) {
    WDFenetreBase f = WDContexte.getMaFenetre();
    return f instanceof WDFenetreInterne && WDProjet.sansCasseNiAccent(f.getNom()).equals(WDProjet.sansCasseNiAccent(nom)) ? (WDFenetreInterne) f : null;
  }
}
