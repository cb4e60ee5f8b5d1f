// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the 4-byte
// integer variable. Assigned reals are truncated, texts read as numbers, booleans as 0/1.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
  private int valeur;
  public WDEntier4() {}
  public WDEntier4(int v) { valeur = v; }
  public WDEntier4(WDObjet v) { setValeur(v); }
  @Override public String getString() { return Integer.toString(valeur); }
  @Override public double getDouble() { return valeur; }
  @Override public int getInt() { return valeur; }
  @Override public long getLong() { return valeur; }
  @Override public boolean isNumerique() { return true; }
  @Override protected boolean estEntier() { return true; }
  @Override public Object getValeur() { return valeur; }
  @Override public void setValeur(Object o) { valeur = (int) (long) toDouble(o); }
}
