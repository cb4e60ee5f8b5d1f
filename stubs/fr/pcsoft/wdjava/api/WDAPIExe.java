// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: ExeInfo, here
// the application's version as the project declares it.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe {
  private WDAPIExe() {}
  public static WDObjet exeInfo(String info) {
    if (!info.equalsIgnoreCase("VERSION")) throw new UnsupportedOperationException("exeInfo " + info);
    return new WDChaineU(WDProjet.getInstance().getVersionApplication());
  }
}
