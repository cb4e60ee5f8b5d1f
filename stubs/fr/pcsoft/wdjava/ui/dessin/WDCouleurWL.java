// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the Couleur
// variable, a colour number as WDAPIDessin.rvb gives it (red + 256 * green + 65536 * blue).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {
  private int couleur;
  @Override public String getString() { return Integer.toString(couleur); }
  @Override public double getDouble() { return couleur; }
  @Override public int getInt() { return couleur; }
  @Override public boolean isNumerique() { return true; }
  @Override protected boolean estEntier() { return true; }
  @Override public Object getValeur() { return couleur; }
  @Override public void setValeur(Object o) { couleur = (int) (long) toDouble(o); }
}
