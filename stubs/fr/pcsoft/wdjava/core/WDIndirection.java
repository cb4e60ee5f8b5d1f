// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: indirection, an
// element named by a string: a control of the current window (or of its internal windows), else a
// global of the project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public final class WDIndirection {
  private WDIndirection() {}

  public static WDObjet get(String nom, int type) {
    WDFenetreBase f = WDContexte.getMaFenetre();
    WDObjet o = f == null ? null : f.chercherChamp(nom);
    if (o == null) o = WDProjet.getInstance().getVariableGlobale(nom);
    if (o == null) throw new WDException("Unknown element: " + nom);
    return o;
  }
}
