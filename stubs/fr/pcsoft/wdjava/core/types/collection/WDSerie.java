// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a list of values
// written [a, b, c] in WLanguage, assigned to an array.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
  private final WDObjet[] elements;
  public WDSerie(WDObjet[] elements) { this.elements = elements; }
  public WDObjet[] getElements() { return elements; }
}
