// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the project's
// multilingual texts. Every call gives the five columns FR, EN, ES, PT, IT; the current nation
// (WDAPIVM.nation) picks one: 5 French, 3 English, 7 Spanish, 1 Portuguese, 11 Italian, others
// English.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDChaineMultilangue {
  private WDChaineMultilangue() {}
  private static int colonne() {
    switch (WDAPIVM.getNation()) {
      case 5: return 0;
      case 7: return 2;
      case 1: return 3;
      case 11: return 4;
      default: return 1;
    }
  }
  public static String getString(String fr, String en, String es, String pt, String it) {
    return new String[] {fr, en, es, pt, it}[colonne()];
  }
  public static int getInt(int fr, int en, int es, int pt, int it) {
    return new int[] {fr, en, es, pt, it}[colonne()];
  }
}
