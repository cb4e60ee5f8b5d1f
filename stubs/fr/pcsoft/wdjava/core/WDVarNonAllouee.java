// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the marker held
// by a variable not allocated yet; using it as a value is an error.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();
  private WDVarNonAllouee() {}
  @Override public String getString() { throw new fr.pcsoft.wdjava.core.erreur.WDException("Variable non allouée"); }
  @Override public void setValeur(Object o) { getString(); }
}
