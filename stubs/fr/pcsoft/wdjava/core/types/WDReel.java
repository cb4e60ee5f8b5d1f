// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the real
// (floating-point) variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
  private double valeur;
  public WDReel() {}
  public WDReel(double v) { valeur = v; }
  @Override public String getString() { return formatReel(valeur); }
  @Override public double getDouble() { return valeur; }
  @Override public boolean isNumerique() { return true; }
  @Override public Object getValeur() { return valeur; }
  @Override public void setValeur(Object o) { valeur = toDouble(o); }
}
