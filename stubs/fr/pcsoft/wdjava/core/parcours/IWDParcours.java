// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a FOR EACH walk
// (over sub-strings, data files or queries): testParcours moves to the next element and tells
// whether there is one.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
  boolean testParcours();
  WDObjet getVariableParcours();
  void finParcours();
}
