// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the optional
// string of the [ ] operator. In a + [sep] + b, sep is added only when a is not empty and neither
// a ends with sep nor b starts with it (WDObjet.opPlus does the joining).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet {
  private final String sep, suite;
  public WDChaineOptionnelle(Object sep) { this(toStr(sep), ""); }
  private WDChaineOptionnelle(String sep, String suite) { this.sep = sep; this.suite = suite; }
  @Override public String getString() { return sep + suite; }
  @Override public WDObjet opPlus(Object o) { return new WDChaineOptionnelle(sep, suite + toStr(o)); }
  /** The text gauche + [sep] + suite. */
  public String apres(String gauche) {
    boolean ajoute = !gauche.isEmpty() && !gauche.endsWith(sep) && !suite.startsWith(sep);
    return gauche + (ajoute ? sep : "") + suite;
  }
}
