// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: what an array
// uses to create its elements (the generated code gives one per array of objects).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
  WDObjet creerInstance();
  Class getClasseWD();
  int getTypeWL();
  boolean isDynamique();
}
