// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the "no value"
// returned by procedures that return nothing (built with the procedure's name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
  public WDVoid(String nomProcedure) {}
}
