// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a variable that
// holds an object (notification, colour, product...). Values, properties and members go to the
// object; assigning an object of the same class makes the variable refer to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
  private WDObjet objet;
  public WDInstance(WDObjet objet) { this.objet = objet; }
  @Override public String getString() { return objet.getString(); }
  @Override public double getDouble() { return objet.getDouble(); }
  @Override public int getInt() { return objet.getInt(); }
  @Override public long getLong() { return objet.getLong(); }
  @Override public boolean getBoolean() { return objet.getBoolean(); }
  @Override public boolean isNumerique() { return objet.isNumerique(); }
  @Override public Object getValeur() { return objet.getValeur(); }
  @Override public void setValeur(Object o) {
    if (o instanceof WDInstance) o = ((WDInstance) o).objet;
    if (objet.getClass().isInstance(o)) objet = (WDObjet) o;
    else objet.setValeur(o);
  }
  @Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
  @Override public void setProp(EWDPropriete p, Object v) { objet.setProp(p, v); }
  @Override public WDObjet getRubriqueSansCasseNiAccent(String nom) { return objet.getRubriqueSansCasseNiAccent(nom); }
}
