// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: RVB, the colour
// as WLanguage numbers it (red + 256 * green + 65536 * blue, as in the generated code's colours).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDessin {
  private WDAPIDessin() {}
  public static WDObjet rvb(int r, int v, int b) { return new WDEntier4(r | v << 8 | b << 16); }
}
