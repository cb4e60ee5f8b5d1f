// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the boolean
// variable. It reads as 1/0 (text "1"/"0"); texts "1", "Vrai", "True" assign true.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
  private boolean valeur;
  public WDBooleen() {}
  public WDBooleen(boolean v) { valeur = v; }
  @Override public String getString() { return valeur ? "1" : "0"; }
  @Override public double getDouble() { return valeur ? 1 : 0; }
  @Override public boolean getBoolean() { return valeur; }
  @Override public boolean isNumerique() { return true; }
  @Override protected boolean estEntier() { return true; }
  @Override public Object getValeur() { return valeur; }
  @Override public void setValeur(Object o) {
    if (o instanceof Boolean) valeur = (Boolean) o;
    else if (o instanceof WDObjet) valeur = ((WDObjet) o).getBoolean();
    else if (o instanceof Number) valeur = ((Number) o).doubleValue() != 0;
    else valeur = new WDChaineU(toStr(o)).getBoolean();
  }
}
