// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the Unicode
// string variable (Chaîne). Whatever is assigned is kept as its text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
  private String valeur = "";
  public WDChaineU() {}
  public WDChaineU(String s) { valeur = s == null ? "" : s; }
  @Override public String getString() { return valeur; }
  @Override public void setValeur(Object o) { valeur = toStr(o); }
}
