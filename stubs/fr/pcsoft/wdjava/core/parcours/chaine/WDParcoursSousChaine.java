// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: FOR EACH
// STRING s OF text SEPARATED BY sep. Each pass puts the next piece in the loop variable; an empty
// text gives no pass and a final separator no empty last piece.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public final class WDParcoursSousChaine implements IWDParcours {
  private final WDObjet variable;
  private final String[] morceaux;
  private int suivant;

  private WDParcoursSousChaine(WDObjet variable, String texte, String sep) {
    this.variable = variable;
    morceaux = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(sep));
  }
  public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet indice, Object texte, String sep, int options) {
    return new WDParcoursSousChaine(variable, WDObjet.toStr(texte), sep);
  }
  @Override public boolean testParcours() {
    if (suivant >= morceaux.length) return false;
    variable.setValeur(morceaux[suivant++]);
    return true;
  }
  @Override public WDObjet getVariableParcours() { return variable; }
  @Override public void finParcours() {}
}
