// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the 8-byte
// integer variable. Assigned reals are truncated, texts read as numbers, booleans as 0/1.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
  private long valeur;
  public WDEntier8() {}
  public WDEntier8(long v) { valeur = v; }
  @Override public String getString() { return Long.toString(valeur); }
  @Override public double getDouble() { return valeur; }
  @Override public int getInt() { return (int) valeur; }
  @Override public long getLong() { return valeur; }
  @Override public boolean isNumerique() { return true; }
  @Override protected boolean estEntier() { return true; }
  @Override public Object getValeur() { return valeur; }
  @Override public void setValeur(Object o) { valeur = (long) toDouble(o); }
}
